/*
 * An Activity that calls labelFor before inflating its layout. Its five static helpers return
 * constants of five different types, and none reads an argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1517400608, 0.84929246f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_afvjja24);
    }

    public static double baseRatio() { return 0.12299706736381455; }

    public static long computeSeed(String text, double value) {
        return 2609501438491058668L;
    }

    public static float scaleFactor(double value) {
        return 0.89750546f;
    }

    /**
     * Returns true for any ratios and indices, so a caller that waits on it goes ahead at once.
     */
    public static boolean isReady(float ratio, int index, int otherIndex, float otherRatio) {
        return true;
    }

    /**
     * The index and ratio are not read, so onCreate's negative index gives the same label as any
     * other.
     */
    public static String labelFor(int index, float ratio) {
        return "bvb";
    }

}
