/*
 * Activity that calls seedValue before inflating its layout; the three static helpers return
 * constants and ignore any seed or bias passed in.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdiuwaof5Activity extends Activity {

    public static int seedValue() {
        return -334137336;
    }

    public static int pickIndex(long seed, double bias) {
        return 827574544;
    }

    public static double weightOf(boolean enabled, long seed, double bias) {
        return 0.10496294963443553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue takes no input and writes nothing, so the call does not affect the layout.
        seedValue();
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_jdiuwaof5);
    }
}
