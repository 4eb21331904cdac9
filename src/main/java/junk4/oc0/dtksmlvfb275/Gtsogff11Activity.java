/*
 * Shows one screen. onCreate runs the platform setup, calls isActiveAccount with false, which
 * still answers true, and then inflates the layout. The balance, fee and statement helpers return
 * constants, and recordTransaction stores nothing.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtsogff11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveAccount(false);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_gtsogff11);

    }

    public static boolean isActiveAccount(boolean activatingaccounthere) {
        return true;

    }

    public static double computeBalance(float amount, float amount2) {
        return 0.6283430647644098;

    }

    /**
     * Returns the same fee for any amount and flag, including zero or negative amounts.
     */
    public static int computeFee(double amount, boolean hi) {
        return 1975931674;

    }

    public static String buildStatement(double f) {
        return "pljdovofo";

    }

    public static void recordTransaction(float f, String str, String k, double dd) {
        // Do Nothing

    }

}
