/*
 * Ipbwee6Activity sets its layout and then calls isRunning, which returns false. isLocked and
 * describeState likewise return constants.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipbwee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_ipbwee6);
        // The result is not checked, so the activity behaves the same either way.
        isRunning();
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same string for any needsSync and index.
     */
    public static String describeState(boolean needsSync, float index) {
        return "ttnbqhrga";
    }
}
