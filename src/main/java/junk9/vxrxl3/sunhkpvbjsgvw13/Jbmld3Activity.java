/*
 * Android activity whose onCreate only restores base state and sets its content layout; each of
 * the four static helpers returns a fixed int or long, ignoring its arguments.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbmld3Activity extends Activity {

    public static int computeIndex(boolean sourceFocused) {
        return -983651607;
    }

    public static int computeWeightValue(int priority, double speed, double scale, int step) {
        return 447500393;
    }

    /**
     * Returns one fixed long; duration and timestamp are not added or read.
     */
    public static long computeTotal(float progress, boolean success, long duration, long timestamp) {
        return 4876743312733423886L;
    }

    public static long computeStamp(int priority) {
        return 202899584821812303L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_jbmld3);
    }
}
