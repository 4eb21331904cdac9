/*
 * Displays one layout; onCreate sets the content view and then calls spanName, dropping the string
 * it returns.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuqsyo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_wuqsyo22);
        spanName();
    }
    public static String spanName() {
        return "khgiyutj";
    }
    /**
     * Returns 0.39354086964748214 for any string, float and long.
     */
    public static double spanLength(String spanLengthParam, float spanLengthParam2, long spanLengthParam3) {
        return 0.39354086964748214;
    }
    public static long spanStart() {
        return 368379293628683855L;
    }
    /**
     * Returns a fixed ratio for any two longs, so its result does not depend on spanStart or
     * spanLength.
     */
    public static double spanRatio(long spanRatioParam, long spanRatioParam2) {
        return 0.6795664384516228;
    }
    public static double spanLimit() {
        return 0.7899094603253819;
    }
}
