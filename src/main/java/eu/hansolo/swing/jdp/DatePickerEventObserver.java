/*
 * Listener callback, usable as a lambda, for receiving date-picker events.
 */
package eu.hansolo.swing.jdp;

import java.util.EventListener;

@FunctionalInterface
public interface DatePickerEventObserver extends EventListener {
    void onDatePickerEvent(final DatePickerEvent EVT);
}
