/*
 * An Activity that shows its own layout. Each static helper returns a fixed literal that does not
 * depend on its arguments, and onCreate calls scoreFor before setting the layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quvww36Activity extends Activity {
    public static double scoreFor(String input) {
        return 0.9316754605697618d;
    }

    public static String buildLabel(boolean enabled, int counter) {
        return "fdnbrvmlo";
    }

    public static String pickTitle() {
        return "rsjjh";
    }

    public static int readThreshold() {
        return -434637774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call through to super.onCreate, so this must
        // run first.
        super.onCreate(savedInstanceState);
        scoreFor("vpvywgo");
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_quvww36);
    }
}
