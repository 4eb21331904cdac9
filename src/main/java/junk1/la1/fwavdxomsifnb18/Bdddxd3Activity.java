/*
 * Calls a static helper first and discards its result, then creates the screen from its layout.
 * Each helper ignores its parameters and returns a constant.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdddxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it reads no view or state, so the order does
        // not matter.
        transformResult(0.3454336554114319);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_bdddxd3);
    }
    public static int transformResult(double multiplier) {
        return -1609316831;
    }
    public static String mergeText(int state, int index) {
        return "yle";
    }
    public static boolean isTrue(boolean flag) {
        return false;
    }
    public static float sampleWeight(int strength) {
        return 0.6154196F;
    }
}
