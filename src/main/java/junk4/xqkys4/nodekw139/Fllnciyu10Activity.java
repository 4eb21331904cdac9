/*
 * Calls applyFilter, an empty method, before inflating the layout. computeGrain and titleText
 * return fixed literals and read neither their arguments nor any field. Repeated calls to either
 * therefore give equal results, whatever grain, flags, threshold or flag string is passed to
 * computeGrain.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fllnciyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFilter(0.30330639402502435, true, true, true);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_fllnciyu10);
    }

    public static float computeGrain(long grain, int flags, long threshold, String flag) {
        return 0.105403066F;
    }

    public static String titleText() {
        return "gmrsncco";
    }

    public static void applyFilter(double ts, boolean threshold, boolean muted, boolean visible) {}
}
