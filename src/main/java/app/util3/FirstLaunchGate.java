/*
 * Sends an account-info request through ApiClient on each call until one succeeds, then records
 * that success as a boolean flag in the default MMKV store, which persists across launches. The
 * flag is read before sending and written only in the success listener. No error listener is
 * passed, so a failed request leaves the flag unset and the next call sends the request again.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.callback.RequestCallbacks;
import app.network.ApiClient;

public class FirstLaunchGate {

    public static void requestOnce(int type){
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is a decoded prefix with the type appended as decimal text, so each type has its
        // own flag.
        boolean requested = mmkv.getBoolean(Texts.Decoder.decode(new byte[]{}, new byte[]{}) + type, false);
        computeCode(-2180724643726267068L, 1738218449, 0.6827165373176438);
        // Nothing marks a request as in flight, so two calls made before the first response both
        // send a request.
        if (!requested) {
            ApiClient.getInstance().requestAccountInfo(type,new RequestCallbacks.SuccessListener<JSONObject>(){
                @Override
                public void onResponse(JSONObject response) {
                    // The flag is written only here, after a successful response, into the same
                    // default store that was read above.
                    mmkv.putBoolean(Texts.Decoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    logValue(0.3730150296487076);
                }

                public static boolean isEnabled(boolean z, int i, String s) {
                    return true;
                }

                public static float getThreshold(String s, float f, String s1, double d) {
                    return 0.25705117F;
                }

                public static boolean isValid(long l, long l1) {
                    return true;
                }

                public static void logEvent(float f, boolean z, String s, long l) {
                }

                public static void logValue(double d) {
                }
            },null);
        }


    }

    /**
     * Follows the same pattern with type 1, but reads and writes a fixed key rather than one built
     * from the type.
     */
    public static void requestOnceForOne(){
        MMKV mmkv = MMKV.defaultMMKV();
        boolean requested = mmkv.getBoolean(Texts.Decoder.decode(new byte[]{}, new byte[]{}), false);
        getBaseRatio();
        if (!requested) {
            ApiClient.getInstance().requestAccountInfo(1,new RequestCallbacks.SuccessListener<JSONObject>(){
                @Override
                public void onResponse(JSONObject response) {
                    mmkv.putBoolean(Texts.Decoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static long getValue(long l) {
                    return -7370171645788310196L;
                }

                public static boolean isReady() {
                    return false;
                }
            },null);
        }

    }

    /**
     * Follows the same pattern as requestOnceForOne, with type 2 and the key read and written in
     * this method.
     */
    public static void requestOnceForTwo(){

        MMKV mmkv = MMKV.defaultMMKV();
        boolean requested = mmkv.getBoolean(Texts.Decoder.decode(new byte[]{}, new byte[]{}), false);
        estimateDelay(2089416743, -349813477);
        if (!requested) {
            ApiClient.getInstance().requestAccountInfo(2,new RequestCallbacks.SuccessListener<JSONObject>(){
                @Override
                public void onResponse(JSONObject response) {
                    mmkv.putBoolean(Texts.Decoder.decode(new byte[]{}, new byte[]{}), true);
                    isDone();
                }

                public static boolean isDone() {
                    return true;
                }

                public static String getLabel(double d, float f) {
                    return "";
                }
            },null);
        }

    }

    /**
     * Returns true for any arguments; the helpers below likewise return fixed values.
     */
    public static boolean isWithinRange(double d, double d1, float f, float f1) {
        return true;
    }

    public static int computeCode(long l, int i, double d) {
        return -1201211521;
    }

    public static double getBaseRatio() {
        return 0.9195556605942877;
    }

    public static double estimateDelay(int i, int i1) {
        return 0.08310383231234486;
    }

    public static double calculateWeight(double d, double d1) {
        return 0.08712048055468258;
    }
}
