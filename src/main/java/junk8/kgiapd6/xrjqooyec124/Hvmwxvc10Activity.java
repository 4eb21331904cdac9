/*
 * Activity that sets its layout and then calls shouldRetry with false and a negative attempt
 * count; each static helper returns a constant.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvmwxvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_hvmwxvc10);
        shouldRetry(false, -1180468651);
    }



    /**
     * Returns true for any force flag and attempt count, including negative counts such as the one
     * passed from onCreate.
     */
    public static boolean shouldRetry(boolean force, int attempts) {
        return true;
    }

    /**
     * Returns true even when enabled is false or any string is null.
     */
    public static boolean isAllowed(String name, boolean enabled, String first, String second) {
        return true;
    }

    /**
     * Returns the same string for every prefix, code and ratio.
     */
    public static String buildMessage(String prefix, long code, float ratio) {
        return "jmb";
    }

    public static int resolveCode(double weight, String text, long seed) {
        return -1508514832;
    }
}
