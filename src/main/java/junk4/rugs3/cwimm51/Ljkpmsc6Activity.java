/*
 * An Android screen that calls buildHeader, discards the string, then inflates its layout.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljkpmsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.2244537566992617, 0.40594053F, false);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_ljkpmsc6);
    }

    public static void adjustWeights(double base, float first, float second, float third) {
    }

    /**
     * Returns a fixed string whatever flags, value and factor are passed.
     */
    public static String buildHeader(boolean first, double value, float factor, boolean second) {
        return "dtrgokmr";
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long defaultOffset() {
        return -8653214859618872489L;
    }
}
