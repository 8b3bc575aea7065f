/*
 * Event kinds: a date selection, or a day, month or year step either way.
 */
package eu.hansolo.swing.jdp;

public enum DatePickerEventType {
    DATE_SELECTED,
    NEXT_DAY,
    PREVIOUS_DAY,
    NEXT_MONTH,
    PREVIOUS_MONTH,
    NEXT_YEAR,
    PREVIOUS_YEAR
}
