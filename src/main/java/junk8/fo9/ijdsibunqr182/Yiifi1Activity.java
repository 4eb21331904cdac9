/*
 * Activity that calls toggleMode, an empty method, then shows its layout; the remaining helpers
 * return constants that do not depend on their parameters.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiifi1Activity extends Activity {
    public static double deriveRatio(float seed, long stamp) {
        return 0.9325112829400446;
    }
    public static int countSteps(int value, float seed) {
        return -975132789;
    }
    public static void toggleMode(boolean ready) {
    }
    public static long fetchStamp(int seed, String s) {
        return 5649253095830266817L;
    }
    /**
     * Returns true whatever the pending flag, stamp or intensity, so no input is rejected.
     */
    public static boolean isValid(boolean pending, long stamp, float intensity) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_yiifi1);
    }
}
