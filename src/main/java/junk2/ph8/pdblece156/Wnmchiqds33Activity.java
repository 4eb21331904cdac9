/*
 * Inflates a fixed layout in onCreate and then calls deriveFactor, discarding its float. Each
 * helper either returns a constant or has an empty body, and none keeps state between calls.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnmchiqds33Activity extends Activity {
    public static float deriveFactor(double source, long stamp, boolean ready, double seed) {
        return 0.39526892f;
    }

    public static double baseRate() {
        return 0.1392224446747442;
    }

    /**
     * Both notifyChange and applyAdjust below have empty bodies, so calling them in any order
     * changes nothing.
     */
    public static void notifyChange(double target, long stamp) {
    }

    public static void applyAdjust(double shift, float scale, long stamp, int lag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_wnmchiqds33);
        deriveFactor(0.05867025500330991, -2893075774860868184L, false, 0.048285852234015825);
    }
}
