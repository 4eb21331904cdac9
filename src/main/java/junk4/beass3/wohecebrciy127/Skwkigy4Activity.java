/*
 * Shows one screen; onCreate calls describeEvent with an offset, step and delta, drops the
 * description, and inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skwkigy4Activity extends Activity {
    public static String describeState(float value, boolean flag) { return "jatcyt"; }

    /**
     * Returns one fixed string for any offset, step or delta.
     */
    public static String describeEvent(long offset, int step, float delta) { return "hevbiepvte"; }

    /**
     * Same negative int for every input.
     */
    public static int computeIndex(boolean flag, float base, boolean enabled) { return -1549185437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(1015103266335631711L,448703976,0.6963396F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_skwkigy4);
    }

}
