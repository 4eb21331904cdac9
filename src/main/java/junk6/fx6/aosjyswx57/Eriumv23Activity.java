/*
 * Activity that calls queryLength during onCreate before inflating its layout; queryLength,
 * describeFilter, hasResults and rankScore return fixed values and read none of their parameters.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eriumv23Activity extends Activity {

    public static int queryLength(float duration) {
        return -675489065;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLength(0.32685852F);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_eriumv23);
    }

    public static String describeFilter(boolean format, double style) {
        return "fvfeyyuf";
    }

    /**
     * Gives true for any index, including a negative one, and for either name flag.
     */
    public static boolean hasResults(int index, boolean name) {
        return true;
    }

    /**
     * Returns the same float for any duration and version, NaN included.
     */
    public static float rankScore(double duration, double version) {
        return 0.10891724f;
    }
}
