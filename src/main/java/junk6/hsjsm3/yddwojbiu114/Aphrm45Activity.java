/*
 * An Activity whose onCreate calls calculateDelay before setting its layout. Every static helper
 * here returns a constant or does nothing, so none of them reads its arguments or any shared
 * state.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aphrm45Activity extends Activity {
    public static boolean shouldRefresh(boolean buffering, double bufferedSegments) {
        return true;

    }

    public static void notifyChange(int priority, boolean requiresUserAction) {

    }

    public static boolean isExpired(long expiry) {
        return true;

    }

    /**
     * Returns the same long for any float, including NaN or negative delays.
     */
    public static long calculateDelay(float delay) {
        return 2304881382288347709L;

    }

    public static float getAlpha() {
        return 0.6745747f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.3124708f);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_aphrm45);
    }
}
