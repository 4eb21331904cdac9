/*
 * Displays one screen by inflating its layout. onCreate calls none of the five static helpers,
 * which keep no state; four return literals and applyMargin does nothing.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wllwtoged37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_wllwtoged37);
    }

    public static String describeLevel(float height) {
        return "rvvvmlauif";
    }

    public static int getFlagCode(boolean flag) {
        return -604320082;
    }

    public static double sampleDensity(int index, float scale, boolean flag, double radius) {
        return 0.05633084469236216;
    }

    /**
     * Returns true for every x, y and factor, so no point is reported outside the range.
     */
    public static boolean isInRange(int x, int y, double factor) {
        return true;
    }

    /**
     * Empty body; width, height, flag and area are not read.
     */
    public static void applyMargin(int width, int height, boolean flag, float area) {
    }
}
