/*
 * Inflates its layout and then calls getScale, so the view exists before that call. getScale,
 * getDefaultRate, buildHint and computeBias each return a constant regardless of arguments, and
 * isEnabledForLevel returns false for every rate and count, for example rate 1.0 with count 10.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnipl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_tnipl12);
        getScale(false);
    }

    public static double getDefaultRate() {
        return 0.08964608037628086;
    }

    public static float getScale(boolean enabled) {
        return 0.45185995F;
    }

    public static String buildHint(double cost, float temperature, int capacity, boolean retry) {
        return "cjkswi";
    }

    public static boolean isEnabledForLevel(float rate, int count) {
        return false;
    }

    public static float computeBias(String host, float level, boolean retry) {
        return 0.6566607F;
    }

}
