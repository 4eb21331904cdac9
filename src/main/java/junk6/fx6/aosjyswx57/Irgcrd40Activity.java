/*
 * Activity that sets its layout and then calls buildStamp; creditRatio, buildStamp, versionLabel
 * and isRelease each return a fixed value that no argument changes.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irgcrd40Activity extends Activity {

    public static double creditRatio(String title, String dB, long level) {
        return 0.05485542701777257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_irgcrd40);
        buildStamp(0.055904448f, true, -7994996216332686930L);
    }

    /**
     * Returns the same string for any quality, type and duration.
     */
    public static String buildStamp(float quality, boolean type, long duration) {
        return "xxqxkduqbq";
    }

    public static String versionLabel(boolean dB, int value, double v, float name) {
        return "kuhnigrbqn";
    }

    /**
     * Gives true for any type string, including null.
     */
    public static boolean isRelease(String type) {
        return true;
    }
}
