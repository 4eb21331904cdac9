/*
 * Shows a fixed layout after calling scoreMessage, whose constant double is not kept. Each of the
 * other static members stands alone: logDelivery has an empty body, isDelivered returns false for
 * any value, and inferPriority returns a fixed number.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msbjkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(true, "legpdfyu", 0.93203723F);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_msbjkp8);

    }

    public static void logDelivery(float threshold, boolean flag, int count, boolean enabled) {
    }

    public static double scoreMessage(boolean flag, String label, float scale) {
        return 0.47213035144052673;
    }

    public static float inferPriority(long start, boolean flag) {
        return 0.18674123F;
    }

    public static boolean isDelivered(double value) {
        return false;
    }

    /**
     * Returns the same score for any two strings, whether they are equal, different or null.
     */
    public static double similarityScore(String name, String label) {
        return 0.15420349691036173;
    }

}
