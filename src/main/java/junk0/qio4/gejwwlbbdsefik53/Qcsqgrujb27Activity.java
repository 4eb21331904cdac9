/*
 * Calls tickUpdate with an offset and two doubles before setting its layout. tickUpdate has an
 * empty body, so nothing advances between calls, and the other helpers return constants. isReady,
 * for instance, is false for every limit and seed.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcsqgrujb27Activity extends Activity {

    public static boolean isReady(int limit, double seed) {
        return false;
    }

    public static String formatToken(long divisor, long offset, String pattern, long mask) {
        return "sygbimfemt";
    }

    public static void tickUpdate(long offset, double base, double seed) {}

    public static long epochOffset() {
        return 343744542658878179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickUpdate(6435530473655001818L, 0.5879975061305288, 0.8968066899553442);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_qcsqgrujb27);
    }
}
