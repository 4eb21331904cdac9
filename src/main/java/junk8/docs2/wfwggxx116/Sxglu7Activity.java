/*
 * Activity whose onCreate calls sizeCount before setting its layout. Its five static helpers each
 * return a fixed literal and read neither their parameters nor any shared state.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxglu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCount(0.281788f, 0.5915870304941847);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_sxglu7);
    }

    public static double opacityLevel() {
        return 0.14435726966078433;
    }

    public static float mixValue(float f, long j, boolean flag, float g) {
        return 0.70737493f;
    }

    /**
     * The string is never parsed, so a null or malformed name still returns the same constant.
     */
    public static long parseDuration(String name) {
        return 9073285677023790764l;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    public static int sizeCount(float f, double d) {
        return 972598291;
    }
}
