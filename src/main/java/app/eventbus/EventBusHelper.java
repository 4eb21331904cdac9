/*
 * Returns greenrobot EventBus's process-wide default instance.
 */
package app.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
