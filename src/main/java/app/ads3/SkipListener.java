/*
 * Callback with a single no-argument method, onAdSkip.
 */
package app.ads3;

public interface SkipListener {
    void onAdSkip();
}
