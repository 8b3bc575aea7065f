/*
 * Event kinds: a selection, or a one-step move by day, month or year.
 */
package eu.hansolo.jdp;

public enum DatePickerEventType {
    DATE_SELECTED,
    NEXT_DAY,
    PREVIOUS_DAY,
    NEXT_MONTH,
    PREVIOUS_MONTH,
    NEXT_YEAR,
    PREVIOUS_YEAR
}
