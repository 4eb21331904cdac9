/*
 * scaleForToggle is called and then the activity's layout is inflated. Every static helper returns
 * a literal without reading its arguments or any field, so each call gives the same result.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erdlqrgsh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForToggle(true, -1425434085, 0.8468898F);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_erdlqrgsh21);
    }

    public static double ratioForIndex(int index) {
        return 0.9286668893253366;
    }

    public static String labelForAmount(double metric) {
        return "jbi";
    }

    /**
     * The local variable only holds the literal before it is returned, and the index is never
     * read.
     */
    public static String labelForIndex(int index) {
        String snapshot = "xiqobwn";
        return snapshot;
    }

    /**
     * Returns the same float for any flag, int and baseline, NaN baselines included.
     */
    public static float scaleForToggle(boolean any, int value, float baseline) {
        return 0.3243904F;
    }

    public static int countForStamp(long timestamp) {
        return -162528943;
    }

}
