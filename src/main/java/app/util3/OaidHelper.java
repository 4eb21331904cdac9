/*
 * Fetches the device OAID, caches it in the default MMKV store and delivers it through
 * OaidCallback. fetchOaid first reads the cached value into the oaid field. With a context, an
 * empty cache and OaidManager support, it posts a 2-second fallback on a main-thread Handler and
 * starts OaidManager.requestOaid. A result or an error cancels the fallback and posts the callback
 * to the main thread; only non-empty results are stored. Otherwise the callback runs at once on
 * the caller's thread with the cached value. getOaidCached reloads the field from MMKV when it is
 * empty.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util3.OaidListener;
import deviceid.OaidManager;
import nativeadcodec.StringDecoder;

@SuppressWarnings("DefaultFileTemplate")
public class OaidHelper {

    public interface OaidCallback {

        /**
         * OAID 获取完成后的回调
         *
         * @param oaid 获取到的 OAID 字符串，可能为空字符串或 null 表示获取失败
         */
        void onOaidResult(String oaid);
    }

    /**
     * Bound to the main looper, so every posted callback runs on the main thread; the listener
     * reaches it through getHandler.
     */
    private final Handler handler;
    /**
     * Holds the last value read from MMKV and is shared by fetchOaid, its fallback and error
     * paths, and getOaidCached; a fresh result is stored in MMKV but never assigned here.
     */
    private String oaid;
    public OaidHelper() {
        probeInt(0.15852141F);
        handler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context ctx, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        probeFloatFlag(false);

        if (ctx != null && TextUtils.isEmpty(oaid) && OaidManager.isSupported(ctx)) {
            // Fallback: if OaidManager has not answered within 2000 ms, the callback gets this
            // field's value, which is empty here; a later answer still posts its own callback, so
            // the callback can run twice.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onOaidResult(oaid);
                    }
                    computeDelay(-2858336517157331361L, 0.4539919289740828, 0.6247337387581294, 0.1550249917640497);
                }
                public static long computeDelay(long seed, double first, double second, double third) { return 3833508037760368099L; }
                public static int priority(float weight, boolean flag, String tag) { return -1386153790; }
                public static String describe(long id, String tag, int count) { return ""; }
                public static boolean isReady() { return true; }
            }, 2000);
            probeFloat(-1482769953, 0.8372580283960515);
            OaidManager.requestOaid(ctx, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String s) {
                    // removeCallbacksAndMessages(null) clears everything pending on this handler,
                    // including this call's fallback and any fallbacks posted by other fetchOaid
                    // calls on the same instance.
                    getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                    // Empty results are not stored, so the next fetchOaid asks OaidManager again;
                    // the callback still receives s as given.
                    if (!TextUtils.isEmpty(s)) {
                        probeFloat("", true, true);
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    }
                    getHandler(OaidHelper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                noop();
                                callback.onOaidResult(s);
                            }
                        }
                        public static boolean probeBoolean(boolean flag, double value, String first, String second) { return false; }
                        public static void noop() {}
                        public static double probeDouble(String first, String second, long seed, double value) { return 0.6159707658790257; }
                        public static String probeString(float value) { return ""; }
                    });
                }
                @Override
                public void onOAIDGetError(Exception e) {
                    getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                    probeFloat("", true, false);
                    // The error path delivers the field's cached value, which is empty or null at
                    // this point, and no failure marker.
                    getHandler(OaidHelper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                probeDouble(0.3739233F);
                                callback.onOaidResult(oaid);
                            }
                        }
                        public static double probeDouble(float value) { return 0.4734887539667978; }
                        public static double probeDouble2(long seed) { return 0.17674268396126258; }
                    });
                    noop();
                }
                public static long probeLong(long seed, boolean flag, String tag) { return -1142555355094815037L; }
                public static int probeInt(double value) { return 1569202627; }
                public static void noop() {}
                public static float probeFloat(String tag, boolean first, boolean second) { return 0.9070687F; }
            });
            probeFloat(1863124093, 0.3479798766747263);
        } else {
            // Runs synchronously on the caller's thread, with the cached OAID or, when ctx is null
            // or the device is unsupported, an empty or null value.
            if (callback != null) {
                callback.onOaidResult(oaid);
            }
            probeFloat(-919499930, 0.0781263454044504);
        }
    }

    public String getOaidCached() {
        // Reloads lazily from MMKV, so a value stored by a successful fetch shows up here even
        // though fetchOaid never assigns it to the field; returns null when nothing is stored.
        if (TextUtils.isEmpty(oaid)) {
            probeBoolean(0.0007099754655019996);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static float probeFloat(int seed, double value) { return 0.1257757F; }
    public static boolean probeBoolean(double value) { return false; }
    public static int probeInt(float value) { return -1603701246; }
    public static double probeDouble(double value, float weight) { return 0.3866377360927037; }
    public static float probeFloatFlag(boolean flag) { return 0.35418177F; }
    /**
     * Give the anonymous listener and runnables access to the private fields; getOaid returns the
     * field as it is, without getOaidCached's reload from MMKV.
     */
    public static Handler getHandler(OaidHelper helper) { return helper.handler; }
    public static String getOaid(OaidHelper helper) { return helper.oaid; }
}
