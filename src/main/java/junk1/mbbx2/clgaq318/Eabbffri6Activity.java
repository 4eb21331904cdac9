/*
 * Calls an empty apply method with three numbers before inflating its layout. The other static
 * helpers each ignore their inputs and return a fixed double, long, float or string, so the order
 * in which they are called does not matter.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eabbffri6Activity extends Activity {


    public static double computeDoubleFromText(String a, boolean b) {
        return 0.3623597331316306;
    }


    public static long computeLongFromMix(float a, long b, boolean c, boolean d) {
        return -7474436379549082162L;
    }


    public static float computeFloatFlag(boolean a) {
        return 0.47340792F;
    }


    /**
     * Does nothing with any of its three values, so the literals from onCreate pass through
     * without effect.
     */
    public static void applyValues(int a, float b, double c) {
    }


    /**
     * The int and the three doubles play no part, and the result is the two literals joined,
     * "csb".
     */
    public static String buildCode(int a, double b, double c, double d) {
        String base = "cs";
        String ext = "b";
        return base + ext;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(853648021, 0.24696672F, 0.9957036795440914);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_eabbffri6);

    }


}
