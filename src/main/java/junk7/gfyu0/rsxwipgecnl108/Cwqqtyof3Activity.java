/*
 * Passes a fixed message and value to logMessage, whose body is empty so nothing is written, and
 * then inflates the layout. getScale returns one constant float whatever flag or seed it gets.
 */
package junk7.gfyu0.rsxwipgecnl108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwqqtyof3Activity extends Activity {

    public static void logMessage(String message, double value) {
    }

    public static float getScale(boolean flag, long seed) {
        return 0.59753007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ppychergu", 0.5353876404695606);
        setContentView(R.layout.junk7_gfyu0_rsxwipgecnl108_activity_cwqqtyof3);
    }
}
