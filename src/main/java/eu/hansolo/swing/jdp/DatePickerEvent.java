/*
 * Event carrying a source, the kind of date-picker change and the related zoned date-time, all
 * fixed when constructed.
 */
package eu.hansolo.swing.jdp;

import java.time.ZonedDateTime;
import java.util.EventObject;

public class DatePickerEvent extends EventObject {
    private final DatePickerEventType TYPE;
    private final ZonedDateTime       ZDT;


    // ******************** Constructors **************************************
    public DatePickerEvent(final Object SRC, final DatePickerEventType TYPE, final ZonedDateTime ZDT) {
        // EventObject throws IllegalArgumentException when SRC is null.
        super(SRC);
        // TYPE and ZDT are stored unchecked, so either may be null.
        this.TYPE = TYPE;
        this.ZDT  = ZDT;
    }


    // ******************** Getters *******************************************
    public DatePickerEventType getType() { return TYPE; }
    
    public ZonedDateTime getDate() { return ZDT; }
}
