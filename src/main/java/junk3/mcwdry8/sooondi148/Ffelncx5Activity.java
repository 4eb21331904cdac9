/*
 * Passes a value and a stamp to isOverdue, ignores the boolean, and inflates the layout.
 * fallbackWeight is a standalone getter for a float constant.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffelncx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.504702627423575;
        long stamp = -3431584268038780047L;
        isOverdue(value, stamp);
        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_ffelncx5);
    }

    public static float fallbackWeight() {
        return 0.70537645f;
    }

    /**
     * Returns false for every value and stamp, including a negative stamp like the one onCreate
     * passes.
     */
    public static boolean isOverdue(double value, long stamp) {
        return false;
    }
}
