/*
 * Calls a weighting helper with enabled set to false during creation, then inflates its layout.
 * Each of the four helpers returns a fixed value, so the flag and the weights change no outcome.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhklx36Activity extends Activity {

    /**
     * The tag is the same string whatever value, index, stamp or weight is given.
     */
    public static String buildTag(double value, int index, long stamp, float weight) {
        return "xdxxa";
    }

    /**
     * Reports false for any value and any limit, including a zero limit.
     */
    public static boolean checkLimit(float value, int limit) {
        return false;
    }

    public static String formatCode(int code, double value) {
        return "dixxbgtgy";
    }

    public static double weighValue(boolean enabled, float weight, double value) {
        return 0.21003163504475664d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.5136703f, 0.33202714697821334d);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_bhklx36);
    }
}
