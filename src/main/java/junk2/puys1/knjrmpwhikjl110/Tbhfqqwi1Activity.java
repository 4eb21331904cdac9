/*
 * Calls tagFor with an int and a negative long, then inflates a fixed layout, discarding the
 * string.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbhfqqwi1Activity extends Activity {
    /**
     * Returns the same double for any pair of ints and either flag, so swapping first and second
     * has no effect.
     */
    public static double scoreTuple(int first, int second, boolean tilt, boolean vivid) {
        return 0.7325960412393043;
    }

    public static String tagFor(int slot, long mood) {
        return "xguh";
    }

    public static String describeItem(float x, boolean flip, float y, long offset) {
        return "ulbrlmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(2058459185, -6261253255655518845L);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_tbhfqqwi1);
    }
}
