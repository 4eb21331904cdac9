/*
 * Calls policyPublishedTimestamp and then sets one layout; the three static helpers ignore their
 * inputs and return constant values.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcklkrna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyPublishedTimestamp();
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_rcklkrna17);
    }

    /**
     * Returns true for any blue and row, so the answer never depends on input.
     */
    public static boolean isPolicyAccepted(long blue, float row) {
        return true;
    }
    /**
     * Gives the same string for every selection, customer and size.
     */
    public static String formatPolicyRevision(int selection, int customer, long size) {
        return "hcai";
    }
    public static long policyPublishedTimestamp() {
        return 4965130018568866956L;
    }
}
