/*
 * Calls weightedMean before inflating its layout and keeps nothing from it. weightedMean returns
 * about 0.9215 whatever flag, limit, factor and bundle it is given. scoreWithTag and windowSize
 * are also constants, so none of the three reads its text, pattern or bounds.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnpxsc37Activity extends Activity {

    public static double scoreWithTag(String text, long seed, String pattern) {
        return 0.4816386569868438;
    }

    public static long windowSize(float scale, float min, long max) {
        return -4216631476552841589L;
    }

    public static double weightedMean(boolean flag, int limit, double factor, long bundle) {
        return 0.9215109700649389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(true, -2124101962, 0.5305914662618068, 3896813653460162269L);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_pnpxsc37);
    }
}
