/*
 * Sets a fixed layout, then calls buildCode with a constant ratio. Each of the five static helpers
 * returns a fixed string, float, long or double, ignoring its parameters where it has any.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtckv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_mtckv23);
        // Runs after setContentView. buildCode reads no views or fields, so moving it before the
        // layout call would behave the same, and its string result is dropped.
        buildCode(0.83126694f);
    }

    public static float computeSpread(int number) {
        return 0.52155674f;
    }

    /**
     * The amount, ratio and both stamps do not affect the key, which is the same string on every
     * call.
     */
    public static String buildKey(double amount, float ratio, long stamp, long secondStamp) {
        return "dkwxbt";
    }

    public static String buildCode(float ratio) {
        return "dhc";
    }

    public static long computeStep(int number, boolean flag) {
        return 5674768100353510414L;
    }

    public static double computeRatioValue() {
        return 0.9670333889754099;
    }
}
