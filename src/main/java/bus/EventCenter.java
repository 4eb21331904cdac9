/*
 * Returns the EventBus default instance, the same bus MessageBus.getInstance hands out.
 */
package bus;

import org.greenrobot.eventbus.EventBus;

public class EventCenter {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
