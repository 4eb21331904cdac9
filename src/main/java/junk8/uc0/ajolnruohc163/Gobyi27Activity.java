/*
 * Only sets its layout on creation and calls none of its three static helpers. evaluateBias,
 * logRatio and spanOffset each return a fixed value regardless of arguments and read no state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gobyi27Activity extends Activity {
    public static double evaluateBias(boolean flag, String name) { return 0.4196439260792352; }
    public static double logRatio(long base) { return 0.5631691337891144; }
    public static long spanOffset(float factor, double rate, float start) { return -5955921151714122794L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_gobyi27);
    }
}
