/*
 * Immutable event holding a source object, a DatePickerEventType and a ZonedDateTime;
 * DatePickerEventObserver receives it through its single callback.
 */
package eu.hansolo.jdp;

import java.time.ZonedDateTime;
import java.util.EventObject;

public class DatePickerEvent extends EventObject {
    private final DatePickerEventType    type;
    private final ZonedDateTime          date;


    /**
     * EventObject rejects a null SRC with IllegalArgumentException, while TYPE and DATE are stored
     * unchecked and may be null.
     */
    public DatePickerEvent(final Object SRC, final DatePickerEventType TYPE, final ZonedDateTime DATE) {
        super(SRC);
        this.type        = TYPE;
        this.date        = DATE;
    }

    public DatePickerEventType getType() { return type; }

    public ZonedDateTime getDate() { return date; }
}
