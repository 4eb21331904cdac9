/*
 * Activity that calls applyWeight before inflating its layout. applyWeight and clearCache have
 * empty bodies, and buildTag, nextId and isReady return constants regardless of arguments.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfiai7Activity extends Activity {

    public static String buildTag(boolean flag, float weight, int first, int second) {
        return "rhgfj";
    }

    public static void clearCache() {
    }

    public static long nextId(int first, double ratio, int second) {
        return 1166857217932839489L;
    }

    public static void applyWeight(long seed, boolean flag, float weight) {
    }

    /**
     * Returns true on every call, so any check on it passes.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyWeight does nothing, the seed, flag and weight passed here change no state.
        applyWeight(-2573880767137928288L, false, 0.48047853F);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_lfiai7);
    }

}
