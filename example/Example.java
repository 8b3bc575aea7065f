import eu.hansolo.jdp.DatePickerEvent;
import eu.hansolo.jdp.DatePickerEventObserver;
import eu.hansolo.jdp.DatePickerEventType;

import java.time.ZonedDateTime;


/**
 * Fires one event per pair of arguments (a DatePickerEventType name and an ISO zoned date-time)
 * at a lambda observer, which prints each event's type and date.
 */
public class Example {
    public static void main(final String[] ARGS) {
        final DatePickerEventObserver OBSERVER = EVT -> System.out.println(EVT.getType() + " " + EVT.getDate());
        for (int i = 0 ; i + 1 < ARGS.length ; i += 2) {
            OBSERVER.onDatePickerEvent(new DatePickerEvent(Example.class, DatePickerEventType.valueOf(ARGS[i]), ZonedDateTime.parse(ARGS[i + 1])));
        }
    }
}
