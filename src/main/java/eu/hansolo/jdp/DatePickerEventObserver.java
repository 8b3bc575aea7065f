/*
 * Single-method listener, so a lambda can receive each DatePickerEvent.
 */
package eu.hansolo.jdp;

import java.util.EventListener;

@FunctionalInterface
public interface DatePickerEventObserver extends EventListener {
    void onDatePickerEvent(final DatePickerEvent EVT);
}
