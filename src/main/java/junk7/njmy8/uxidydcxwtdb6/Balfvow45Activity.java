/*
 * Activity that calls loadWeight before inflating its layout; loadWeight and the four other
 * helpers return fixed values and load or store nothing.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Balfvow45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_balfvow45);
    }

    public static float loadWeight() {
        return 0.9019484f;
    }

    public static float scaleLevel(long value, double ratio, float level, long threshold) {
        return 0.2995671f;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long fetchToken(boolean enabled) {
        return -1343661552561062988L;
    }

    /**
     * A zero or negative offset changes nothing, as no argument is read.
     */
    public static double computeMix(int offset, float mask, float count) {
        return 0.591149763313623;
    }

    public static String formatLabel(double scale) {
        return "gfh";
    }
}
