/*
 * Static holder of the running application; getContext returns null until attach has run, and
 * state is a public field any code may set.
 */
package runtime;

import android.app.Application;
import android.content.Context;

/**
 * The running application and the main screen's state (0 not started, 1 foreground, 2 background).
 */
public final class AppContext {
    public static Application instance;
    public static int state;

    public static void attach(Application application) {
        instance = application;
    }

    public static Context getContext() {
        return instance;
    }
}
