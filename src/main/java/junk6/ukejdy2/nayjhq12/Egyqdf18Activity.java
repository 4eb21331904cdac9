/*
 * Android screen that inflates its layout first and then calls isEmpty; every helper returns a
 * constant or, for clearAll, does nothing.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egyqdf18Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static void clearAll(long timestamp) {
    }

    public static float toFactor(boolean negative) {
        return 0.62320995F;
    }

    public static String getKey() {
        return "qbcqgkvho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_egyqdf18);
        // Runs after the view is set; it always reports false and touches no view.
        isEmpty();
    }
}
