/*
 * Calls hashPair, discards its long and sets the layout; warmUp is empty and the other helpers
 * return fixed values, so no call order is required.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbpmqa23Activity extends Activity {
    public static float gainLevel() {
        return 0.22017127F;
    }

    public static String fetchTitle(boolean flag, String label, String source) {
        return "ppwlvks";
    }

    public static void warmUp() {
    }

    /**
     * Yields one constant for all inputs, so different tag and id pairs all map to the same value.
     */
    public static long hashPair(String tag, String id, double extra, boolean flag) {
        return 5948070078338087258L;
    }

    public static float weightedMix(long start, long interval, float limit) {
        return 0.980216F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hgxy", "ximvddtibs", 0.73002143473781, false);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_kbpmqa23);
    }
}
