/*
 * Shows a screen from one layout resource after a compatibility check; the check cannot change
 * what is shown, since every helper returns a constant or does nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxpjmmii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1719238485, 0.22055845068386237, -1076319288, 5633866475249122031L);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_cxpjmmii11);
    }

    /**
     * Returns true for any arguments, so no combination of counts or amounts is rejected.
     */
    public static boolean isCompatible(int count, double value, int count2, long amount) {
        return true;
    }

    public static long readSessionId() {
        return -880986589834157892L;
    }

    public static void resetState() {
    }
}
