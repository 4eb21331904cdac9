/*
 * Activity that calls scaleSeed before inflating its layout; scaleSeed and clampDistance return
 * constants that ignore their arguments.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnqfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(0.8252054803296816, true);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_qnqfh11);
    }

    public static long scaleSeed(double ratio, boolean tighten) {
        return 5711496895361553789L;
    }

    /**
     * Gives the same int for any meters and radius, including negatives.
     */
    public static int clampDistance(float meters, float radius) {
        return -1502675190;
    }
}
