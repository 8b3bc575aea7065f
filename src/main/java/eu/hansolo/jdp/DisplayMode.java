/*
 * Three modes: date only, time only, or both together.
 */
package eu.hansolo.jdp;

public enum DisplayMode {
    DATE_ONLY, TIME_ONLY, DATE_AND_TIME
}
