/*
 * Delivers a deferred splash load failure. SplashLoadListener.onError posts one instance to the
 * container view, and when it runs it passes the stored message to the listener's callback as
 * error 2100, tagged with the owning ad's tag.
 */
package app.ads;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public LoadFailRunnable(SplashLoadListener splashLoadListener, String str) {
        this.listener = splashLoadListener;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        SplashLoadListener splashLoadListener = this.listener;
        splashLoadListener.callback.onAdError(2100, this.message,
                splashLoadListener.owner.getTag());
        buildKey("", -3399182091543836647L, 0.9784769696120575d);
    }

    public static String buildKey(String str, long j, double d) {
        return "";
    }

    public static String buildTag(float f, float f2, String str, double d) {
        return "";
    }
}
