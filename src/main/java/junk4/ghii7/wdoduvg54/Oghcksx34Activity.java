/*
 * Runs base setup, checks the metered flag, then inflates the layout; both helpers return fixed
 * literals.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oghcksx34Activity extends Activity {

    /**
     * All four arguments are ignored by the returned long.
     */
    public static long computeNetworkPolicyStamp(int number, float factor, float secondFactor, String text) { return 8706558149081786612L; }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isNetworkMetered(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkMetered(false);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_oghcksx34);
    }
}
