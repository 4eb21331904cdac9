/*
 * Shows one screen from a layout resource after calling isEligible, which returns true for every
 * weight and scale.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkhys19Activity extends Activity {
    public static boolean isEligible(double weight, float scale) {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not decide whether the layout is set.
        Qkhys19Activity.isEligible(0.7889471656813649, 0.9264153F);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_qkhys19);
    }
}
