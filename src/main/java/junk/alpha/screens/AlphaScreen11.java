/*
 * Activity that calls tallyCount with fixed arguments during onCreate and then sets its layout as
 * the content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(true, -884661707001715916l, true);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_qavpnldp1);
    }
    /**
     * Returns one constant int whatever flags or key are passed.
     */
    public static int tallyCount(boolean flag, long key, boolean otherFlag) {
	return 1962777305;
    }
}
