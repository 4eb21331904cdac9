/*
 * Shows one screen from its layout resource. Before setting the layout, onCreate calls computeCode
 * and discards the result. None of the static methods keep state, and each returns the same value
 * or does nothing, whatever arguments it gets.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bllwlu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode never reads either argument and returns a fixed int, so this call has no
        // effect on the screen that follows.
        computeCode(-1973695455, 7514079988296505844L);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_bllwlu22);
    }

    public static int computeCode(int escDropMs, long dropHighPriority) {
        return 162028126;
    }

    public static double ratio() {
        return 0.7044688152674654;
    }

    /**
     * reset and applyOffset have empty bodies, so calling them changes no value that ratio or
     * computeCode return.
     */
    public static void reset() {
    }

    public static void applyOffset(long baseOffsetMs, float baseSpeed) {
    }
}
