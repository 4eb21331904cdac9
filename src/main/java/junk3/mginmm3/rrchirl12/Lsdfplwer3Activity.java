/*
 * An Android screen that inflates its layout and then calls isSaturated, which reports false for
 * any factor; the other helpers either return a constant or have empty bodies.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsdfplwer3Activity extends Activity {

    /**
     * Returns the same ratio whatever value is passed in.
     */
    public static float clampRatio(float value, boolean enabled, long ticks) {
        return 0.958485F;
    }

    public static boolean isSaturated(float factor) {
        return false;
    }

    public static void refreshBuffers() {

    }

    public static void logLevel(double baseline) {

    }

    public static void recordOffset(float threshold, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_lsdfplwer3);
        isSaturated(0.3481114F);
    }
}
