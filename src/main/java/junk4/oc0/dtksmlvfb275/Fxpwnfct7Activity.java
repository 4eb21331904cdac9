/*
 * Shows one screen. onCreate runs the platform setup and inflates the layout. computeDiscount and
 * buildSummary are not called here and return constants that do not depend on total or quantity.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxpwnfct7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_fxpwnfct7);

    }

    public static double computeDiscount(double total, int qty) {
        return 0.35013812653741283;
    }

    public static String buildSummary(int qty, int previous) {
        return "scjddmi";
    }

}
