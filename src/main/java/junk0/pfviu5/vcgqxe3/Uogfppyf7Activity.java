/*
 * An Activity that calls prefixFor before inflating its layout. prefixFor and delayFor return
 * fixed values whatever is passed, and applyFlag does nothing with its flag.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uogfppyf7Activity extends Activity {
    public static String prefixFor(String stem, boolean inactive) {
        return "pnppiefxjs";
    }

    public static long delayFor(double weight) {
        return 5043566634962320558L;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("noomjkn", false);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_uogfppyf7);
    }
}
