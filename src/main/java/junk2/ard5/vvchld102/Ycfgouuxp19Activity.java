/*
 * Activity that calls getTimeout before inflating its layout and discards the result; each of its
 * other static helpers returns a fixed literal with no state or side effects.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycfgouuxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk2_ard5_vvchld102_activity_ycfgouuxp19);
    }

    /**
     * Gives true for any value and threshold, NaN included.
     */
    public static boolean checkScale(float value, double threshold) {
        return true;
    }

    public static double getRatio() {
        return 0.7940366552679895D;
    }

    public static int getCode() {
        return -630301877;
    }

    /**
     * The flag is not read, so true and false both yield the same long.
     */
    public static long getTimeout(boolean flag) {
        return 910324240777425433L;
    }

    public static String getLabel() {
        return "bnkx";
    }
}
