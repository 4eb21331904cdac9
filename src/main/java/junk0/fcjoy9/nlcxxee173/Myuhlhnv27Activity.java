/*
 * Reads a density before inflating its layout; the density is a constant rather than a value read
 * from the display, so the layout alone decides the screen.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myuhlhnv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_myuhlhnv27);
    }

    public static double readDensity() {
        return 0.6586725216059642;
    }

    public static double computeDrift(long amount, int count, int count2) {
        return 0.045381425258928965;
    }
}
