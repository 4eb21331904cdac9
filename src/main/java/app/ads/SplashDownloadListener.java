/*
 * Forwards app-download events from a Pangle splash ad to the owning ad's action reports.
 * SplashLoadListener attaches one instance when an ad loads. Each paused, failed, finished or
 * installed event sends a report formatted from the event's byte counts and its file and app
 * names. Idle and active events report nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import encoding.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Only state held; reports go to the owning PangleSplashAd through listener.owner.
     */
    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener splashLoadListener) {
        this.listener = splashLoadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format receives totalBytes and currBytes boxed as Long, followed by fileName and
        // appName, so its pattern has to take those four arguments in that order.
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        stamp(0.5136302901709896d, 0.40865254f, "", "");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Uses the same four-argument report as a pause, so both partial-download events share one
        // format shape.
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
        mark();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // A finished event carries no current byte count, so only fileName and appName are
        // formatted.
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        label("", 0.56359595f, 0.53460455f);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String fileName, String appName) {
        // The install report carries only the file and app names, in the same shape as the
        // finished event.
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static void mark() {
    }

    public static boolean check(double d, boolean z, String str) {
        return false;
    }

    public static long stamp(double d, float f, String str, String str2) {
        return -7986798339844104343L;
    }

    public static String pickLabel(float f, int i, String str, long j) {
        return "";
    }

    public static String label(String str, float f, float f2) {
        return "";
    }
}
