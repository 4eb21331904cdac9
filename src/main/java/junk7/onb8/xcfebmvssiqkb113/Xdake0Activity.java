/*
 * Calls isThresholdMet and ignores the result before inflating this activity's layout. Every
 * helper either returns a constant or does nothing.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdake0Activity extends Activity {

    public static void updateCounters(long seed, int index, int count) {
    }

    /**
     * Returns false for any index.
     */
    public static boolean checkAllowed(int index) {
        return false;
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isThresholdMet(float ratio) {
        return true;
    }

    public static String buildMessage(double value, float ratio) {
        return "vnytl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.85912085F);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_xdake0);
    }
}
