/*
 * A static shortcut to the process-wide default EventBus.
 */
package event;

import org.greenrobot.eventbus.EventBus;

public class EventHub {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
