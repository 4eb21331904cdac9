/*
 * On creation, calls computeRatio, drops its float and sets its layout. All five static helpers
 * return literals: checkFlag answers true and measureOffset a negative long for any input, so
 * callers get identical values on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_metrgbi27);
    }

    public static float computeRatio() {
        return 0.3036822F;
    }

    public static String provideLabel() {
        return "egnowaii";
    }

    /**
     * None of gap, level, shift or text is read, so every combination yields true.
     */
    public static boolean checkFlag(int gap, float level, int shift, String text) {
        return true;
    }

    public static float scaleValue(long total, float boost) {
        return 0.2695995F;
    }

    public static long measureOffset(double extent, double speed, String text, boolean flag) {
        return -7444293322052287978L;
    }
}
