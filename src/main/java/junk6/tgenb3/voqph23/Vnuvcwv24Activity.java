/*
 * Displays one layout screen after calling joinTokens, whose fixed string result is not kept.
 * curveValue, edgeLimit and sliceWidth return constants, and drawStep has an empty body. None of
 * them is called from onCreate.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnuvcwv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("creop", "nltighose", "ghjvvnnl", false);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_vnuvcwv24);
    }

    public static double curveValue(float input, boolean strict) {
        return 0.4048657558913301;
    }

    public static void drawStep(double input, float offset, int retries) {
    }

    public static double edgeLimit() {
        return 0.40210483705890365;
    }

    /**
     * Ignores all four arguments, null strings included, and returns one literal.
     */
    public static String joinTokens(String prev, String curr, String next, boolean flag) {
        return "rwum";
    }

    public static double sliceWidth(int retries) {
        return 0.12077598251925792;
    }
}
