/*
 * Gives access to the shared EventBus default instance, so posts reach every registered
 * subscriber.
 */
package bus;

import org.greenrobot.eventbus.EventBus;

public class MessageBus {
    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
