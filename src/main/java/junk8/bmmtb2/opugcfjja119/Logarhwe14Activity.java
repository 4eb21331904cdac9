/*
 * Activity that calls scoreValue with true in onCreate before inflating its layout; its static
 * helpers ignore their parameters and return fixed numbers, and refreshView does nothing.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Logarhwe14Activity extends Activity {
    public static double scoreValue(boolean allowDuplicates) {
        return 0.2548683867033269;
    }

    public static int countItems(float initial, String identifier, float lastHeight) {
        return 155070265;
    }

    public static void refreshView() {
    }

    public static double estimateWeight(int length, long siteName, String identifier, String name) {
        return 0.046733269833039826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would give the same 0.2548683867033269, since the flag is never
        // read.
        scoreValue( true );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_logarhwe14);
    }
}
