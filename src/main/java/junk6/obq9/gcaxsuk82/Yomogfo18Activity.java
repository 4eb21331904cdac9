/*
 * Inflates one layout after onCreate calls weightFor, whose constant result is discarded; the
 * three helpers return fixed values and read none of their parameters.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yomogfo18Activity extends Activity {

    public static double weightFor(float factor, int count, String text) {
        return 0.358048616309935;
    }

    /**
     * Parses nothing: any text, null included, gives the same float.
     */
    public static float parseRatio(String text) {
        return 0.43310207F;
    }

    public static float blendLevel(long number, float factor, float weight) {
        return 0.8606367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.61626774F, -465247093, "leuymsywit");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_yomogfo18);
    }

}
