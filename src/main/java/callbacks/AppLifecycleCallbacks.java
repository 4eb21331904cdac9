/*
 * Forwards each Activity lifecycle event, unchanged and in the order children were added, to the
 * nested AppLifecycleCallbacks it holds. One registration with Application can therefore fan out
 * to many listeners. Children can hold children of their own, giving a tree of listeners.
 */
package callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity lifecycle callbacks that also pass every event on to the callbacks added to them.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * A copy-on-write list lets addCallback run during a dispatch: the loop keeps iterating its
     * old snapshot, so a callback added mid-event first hears the next event.
     */
    private final List<AppLifecycleCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(AppLifecycleCallbacks callback) {
        // Ignores null, itself and any callback already present by equals; adding itself would
        // make every event loop back into this same list forever.
        if (callback != null && callback != this && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // This class does nothing per event except forward, so a subclass that overrides a method
        // must call super to keep its children informed.
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (AppLifecycleCallbacks callback : callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
