/*
 * On creation the activity calls computeAngle, discards its constant long and sets its layout.
 * resetCounter has an empty body and the other helpers return fixed values.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgwkfo25Activity extends Activity {
    public static int computeGap(int number, int otherNumber) {
        return 681420254;
    }
    public static long computeAngle(double ratio, double otherRatio, float fraction, boolean flag) {
        return 6100786620671244359L;
    }
    public static double getOpacity(long amount, long otherAmount, double ratio) {
        return 0.14296855615130832;
    }
    /**
     * Calling this changes nothing, since no counter field exists in this class.
     */
    public static void resetCounter() {
    }
    public static float computeTint(double ratio, double otherRatio, long amount) {
        return 0.897809F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the result is dropped.
        computeAngle(0.05745506150336188, 0.8531494077812335, 0.7611207F, true);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_kgwkfo25);
    }
}
