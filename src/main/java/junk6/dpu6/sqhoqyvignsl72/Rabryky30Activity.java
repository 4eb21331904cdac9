/*
 * An Android screen that calls computeSize with a fixed int, ignores the result, and inflates its
 * layout; the suffix, margin and path helpers also return constants.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rabryky30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1891080803);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_rabryky30);
    }

    public static int computeSize(int i) {
        return 925802192;
    }

    /**
     * The string argument is not appended, so the returned suffix is the same for any input.
     */
    public static String buildSuffix(long l, String s, float v) {
        return "tuq";
    }

    public static float computeMargin(boolean b, long l, float v, float v1) {
        return 0.9837438f;
    }

    public static String buildPath(boolean b, float v, double v1) {
        return "eqfphuwuyq";
    }
}
