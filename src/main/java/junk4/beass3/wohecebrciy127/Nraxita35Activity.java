/*
 * Shows one screen; onCreate calls isVisible on a literal and inflates the layout whatever it
 * returns.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nraxita35Activity extends Activity {
    public static float computeRate(float a, boolean flag, int count, float span) { return 0.14280713F; }

    /**
     * Always false; the argument is not read.
     */
    public static boolean isVisible(float a) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.3883651F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_nraxita35);
    }

}
