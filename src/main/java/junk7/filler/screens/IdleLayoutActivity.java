/*
 * Creates the activity and sets its layout with no other work in onCreate; the two static helpers
 * each return a fixed value whatever flag is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IdleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_urrrpaxty36);
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }
    public static long fixedLong(boolean flag) {
        return -243661686704844543L;
    }
}
