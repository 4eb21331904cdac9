/*
 * Shows a fixed layout and holds static helpers that each ignore their arguments and return one
 * constant. onCreate inflates the layout, then calls isReady and drops its result, so no state
 * survives the call.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwdjtsu17Activity extends Activity {

    /**
     * Android requires super.onCreate to run before other setup; the isReady call after
     * setContentView changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_rwdjtsu17);
        isReady(1835774666, -123791351, -8503278658430491768L, 0.28094908979352384d);
    }

    public static String getLabel() {
        return "swort";
    }

    public static double calculateOffset(String text, long time, int count) {
        return 0.4294904955686617d;
    }

    public static boolean isReady(int first, int second, long time, double ratio) {
        return false;
    }

    public static float measureScale(long time, String text, boolean enabled) {
        return 0.53893805f;
    }

    public static double computeRatio(float scale, boolean enabled, double ratio) {
        return 0.2819637041241183d;
    }

}
