/*
 * An Android screen whose onCreate only inflates one layout. Its two static helpers, ratioOf and
 * pickIndex, each return one fixed literal, and onCreate reaches neither of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PickIndexActivity extends Activity {

    public static double ratioOf(int toTrackers, boolean walletEvent, String startDate, int candidate) {
        return 0.5142489575972665;
    }

    public static int pickIndex(int k, String dificultatProfile, String promotionListener) {
        return 1535400800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_gamgx4);
    }
}
