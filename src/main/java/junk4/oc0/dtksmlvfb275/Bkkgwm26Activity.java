/*
 * Displays a single layout. onCreate runs the platform setup, inflates the layout, and only then
 * calls computeRisk, whose fixed int is not kept.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkkgwm26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_bkkgwm26);

        computeRisk(0.6434350967536208, 0.5878392635918149, false);
    }

    public static int computeRisk(double amount, double balance, boolean active) {
        return 1428531693;
    }

    /**
     * Takes no input and always gives the same negative int.
     */
    public static int computeCode() {
        return -1974708569;
    }

}
