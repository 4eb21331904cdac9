/*
 * Activity that sets its layout and then calls scaleHeight; each of the four static helpers
 * returns a constant, with any parameters left unread.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxpxbw10Activity extends Activity {
    public static String headerText() {
        return "cxl";
    }
    public static int rankScore(float baseSeconds, long durationMs, float threshold, String s2) {
        return -1061529669;
    }
    public static double baseWeight() {
        return 0.6674362724259159;
    }
    /**
     * Returns the same value for any length, zero or NaN included.
     */
    public static double scaleHeight(double length) {
        return 0.20324410871780085;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_hxpxbw10);
        scaleHeight(0.9622927926261067);
    }
}
