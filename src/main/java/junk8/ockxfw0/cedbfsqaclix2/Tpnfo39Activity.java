/*
 * Shows its layout on creation after calling one of four static helpers. Each helper ignores its
 * arguments and returns a fixed number, so the class keeps no state and the calls need no order.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpnfo39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.8671448F for any input, and the value is not kept.
        scaleFactor(true, "wos", "gmqnnxncj");

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_tpnfo39);
    }

    public static double ratioFor(String day, double z, boolean dis) {
        return 0.49352507542096025;
    }

    public static float scaleFactor(boolean succ, String q, String newValue) {
        return 0.8671448F;
    }

    public static double baseRatio() {
        return 0.827931826668128;
    }

    public static float offsetValue(double x, float grossRatio, String ih, float stratio) {
        return 0.6035545F;
    }
}
