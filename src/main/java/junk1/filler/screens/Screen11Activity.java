/*
 * Inflates one fixed layout in onCreate after calling applyDelta, which returns nothing. stepSize
 * and hintText return a constant float and a constant string whatever is passed, and the class
 * keeps no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6576051811052492);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_xjtrx11);
    }

    public static float stepSize(int motif) {
        return 0.7023417f;
    }

    public static String hintText() {
        return "wniaj";
    }

    public static void applyDelta(double trial) {
    }

}
