package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import encoding.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener listener;

    public SplashDownloadListener(SplashLoadListener splashLoadListener) {
        this.listener = splashLoadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long j, long j2, String str, String str2) {
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(j), Long.valueOf(j2), str, str2));
        stamp(0.5136302901709896d, 0.40865254f, "", "");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(j), Long.valueOf(j2), str, str2));
        mark();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long j, String str, String str2) {
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
        label("", 0.56359595f, 0.53460455f);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String str, String str2) {
        this.listener.owner.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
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
