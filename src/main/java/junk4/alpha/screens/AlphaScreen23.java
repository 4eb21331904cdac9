/*
 * Inflates one fixed layout in onCreate and does nothing else; its two static helpers return
 * constants, and onCreate does not call them.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen23 extends Activity {
    public static long computeLong(boolean first, boolean second, String label) {
        return -7458986486976985743L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu1_jajghutobv317_activity_yoraaiv23);
    }
}
