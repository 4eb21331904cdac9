/*
 * Displays one layout; onCreate calls signCode before setContentView and drops its int, and each
 * helper here returns a constant without reading its arguments.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymrskvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signCode();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_ymrskvs0);
    }
    public static boolean isNegative(float isNegativeParam) {
        return false;
    }
    /**
     * Returns 0.3071221713164347 for every input, so the result is not tied to the sign or size of
     * the argument.
     */
    public static double absoluteValue(double absoluteValueParam) {
        return 0.3071221713164347;
    }
    public static int signCode() {
        return -1487995987;
    }
    public static long signOffset(long signOffsetParam, String signOffsetParam2, long signOffsetParam3) {
        return 134523480739888727L;
    }
    public static float signWeight(String signWeightParam, int signWeightParam2, boolean signWeightParam3, long signWeightParam4) {
        return 0.24269861f;
    }
}
