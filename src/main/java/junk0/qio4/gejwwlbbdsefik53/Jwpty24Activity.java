/*
 * Calls codeForFlag with true and a long mask before setting its layout, and discards the code it
 * returns. All three helpers return constants, so isStale answers true for every offset, margin,
 * input and limit, and deadlineTicks yields the same negative long each time.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwpty24Activity extends Activity {

    public static int codeForFlag(boolean flag, long mask) {
        return 2000466412;
    }

    public static long deadlineTicks(double seed, float base, String pattern) {
        return -77934507383488936L;
    }

    public static boolean isStale(long offset, double margin, String input, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true, -6676390379211919982L);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_jwpty24);
    }
}
