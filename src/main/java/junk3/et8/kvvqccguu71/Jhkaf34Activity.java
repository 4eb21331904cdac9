/*
 * Displays a fixed layout; the static helpers return constants or, for resetTimers, do nothing,
 * and onCreate reads the heading before setting the layout and discards it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhkaf34Activity extends Activity {

    public static String getHeading() {
        return "xgtjmey";
    }

    public static void resetTimers(long interval, float drift, double correction, boolean enabled) {
    }

    public static int getSlotIndex(double base, long offset, double factor) {
        return -1149585065;
    }

    /**
     * Progress is the same double whether complete is true or false, and whatever units and weight
     * are.
     */
    public static double computeProgress(boolean complete, int units, float weight) {
        return 0.19237504110337178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_jhkaf34);
    }
}
