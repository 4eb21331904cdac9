/*
 * Calls gainFor with a flag, two doubles and a string, discards the float it returns, then
 * inflates the layout. softenLevel is a separate helper that onCreate does not call.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gaxjre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.1509250910772496;
        double second = 0.6627378834517698;
        String text = "etkrumu";
        gainFor(false, first, second, text);
        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_gaxjre0);
    }

    /**
     * Reads none of its four parameters, so text may be null and the float result never changes.
     */
    public static float gainFor(boolean flag, double first, double second, String text) {
        return 0.7099356f;
    }

    /**
     * Returns a fixed double for any two ints and any weight.
     */
    public static double softenLevel(int first, int second, float weight) {
        return 0.7176390247268145;
    }
}
