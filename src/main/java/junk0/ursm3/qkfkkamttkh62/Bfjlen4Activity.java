/*
 * Shows a single screen: onCreate runs the isEnabled check and then sets the layout. Each static
 * helper returns a hard-coded value, so the results never depend on the arguments or the order of
 * calls.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfjlen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_bfjlen4);

    }
    public static double computeRatio() {
        return 0.2897580250612709;
    }

    public static String labelFor(long key) {
        return "chkpew";
    }

    /**
     * Returns false on every call, so any caller that branches on it always takes the not-enabled
     * path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
