/*
 * Sets a fixed layout on creation and then calls a weight helper whose double result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwlpga30Activity extends Activity {

    /**
     * Returns true for any pair of ints and flag, so callers relying on it never see a refusal.
     */
    public static boolean isAllowed(int first, int second, boolean flag) {
        return true;
    }

    public static double computeWeight(boolean flag, boolean otherFlag, double value) {
        return 0.850139468154712;
    }

    /**
     * Accepts a name, code and count but reads none of them and returns nothing.
     */
    public static void logEvent(String name, int code, int count) {
    }

    public static String describeState(boolean state) {
        return "knjcik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_dwlpga30);

        computeWeight(true, true, 0.6309223887551395);
    }
}
