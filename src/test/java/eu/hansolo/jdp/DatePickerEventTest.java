/*
 * Checks that an event handed to a DatePickerEventObserver arrives with its source, type and date
 * unchanged, and that a null source fails at construction.
 */
package eu.hansolo.jdp;

import org.junit.jupiter.api.Test;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;


class DatePickerEventTest {
    @Test void observerReceivesFiredEvent() {
        final Object                SRC      = new Object();
        final ZonedDateTime         DATE     = ZonedDateTime.parse("2026-12-17T10:00Z");
        final List<DatePickerEvent> received = new ArrayList<>();
        // The list's add method serves as the observer, so each delivered event is recorded for
        // later inspection.
        final DatePickerEventObserver OBSERVER = received::add;
        OBSERVER.onDatePickerEvent(new DatePickerEvent(SRC, DatePickerEventType.NEXT_DAY, DATE));
        assertEquals(1, received.size());
        // assertSame demands the very same source object, not merely an equal one.
        assertSame(SRC, received.get(0).getSource());
        assertEquals(DatePickerEventType.NEXT_DAY, received.get(0).getType());
        assertEquals(DATE, received.get(0).getDate());
    }

    @Test void nullSourceIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new DatePickerEvent(null, DatePickerEventType.DATE_SELECTED, ZonedDateTime.now()));
    }
}
