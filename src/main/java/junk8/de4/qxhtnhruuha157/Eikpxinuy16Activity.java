/*
 * An activity that restores base state and inflates its layout. Its static helpers return fixed
 * values regardless of input.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eikpxinuy16Activity extends Activity {
    /**
     * This returns false for every combination of arguments.
     */
    public static boolean isPending(float fraction, int number, boolean flag) {
        return false;
    }
    public static double getShare(boolean flag, float fraction) {
        return 0.4718095110893199;
    }
    public static float computeDelta(double ratio, long amount, long otherAmount, long thirdAmount) {
        return 0.520353F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is done after super.onCreate, as the platform requires.
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_eikpxinuy16);
    }
}
