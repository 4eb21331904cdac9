/*
 * A static shortcut that returns the same default EventBus as EventHub.
 */
package eventcenter;

import org.greenrobot.eventbus.EventBus;

public class EventCenter {
    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
