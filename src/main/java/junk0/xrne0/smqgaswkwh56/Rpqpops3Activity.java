/*
 * Displays one layout-backed screen; describe returns the same string for any long and text,
 * computeFloat a fixed float, and process has an empty body, so onCreate's call to describe leaves
 * nothing behind.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpqpops3Activity extends Activity {

    public static void process(boolean first, boolean second, String text) {
    }

    public static float computeFloat(float value, boolean first, int count, boolean second) {
        return 0.58408374F;
    }

    public static String describe(long value, String text) {
        return "vaudkudbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpqpops3Activity.describe(1397374228198777435L, "oov");
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_rpqpops3);
    }
}
