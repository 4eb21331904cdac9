/*
 * Calls baseRate and then sets a fixed layout on creation; each helper returns a constant for any
 * input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgvfkn45Activity extends Activity {

    public static String describeState(boolean enabled, String text, double factor, int count) {
        return "idqmufxfit";
    }

    /**
     * Reports true for any count, flag or text, so no input is treated as unsupported.
     */
    public static boolean isSupported(int count, boolean enabled, String text) {
        return true;
    }

    public static float baseRate() {
        return 0.29736745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_pgvfkn45);
    }
}
