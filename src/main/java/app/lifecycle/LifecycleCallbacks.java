/*
 * Two no-argument callbacks, one for start and one for stop.
 */
package app.lifecycle;

public interface LifecycleCallbacks {

    void onStart();


    void onStop();
}
