/*
 * Choices for showing only the date, only the time, or both.
 */
package eu.hansolo.swing.jdp;

public enum DisplayMode {
    DATE_ONLY,
    TIME_ONLY,
    DATE_AND_TIME
}
