/*
 * An activity that calls parseAmount on a literal before inflating its layout; every static helper
 * returns a fixed value, so parseAmount yields 0.47739570427218037 for any text, null included.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlorkj38Activity extends Activity {

    public static double getWeight() {
        return 0.5445211907048654;
    }

    public static String getLabel() {
        return "kvkgleea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("qgu");
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_mlorkj38);
    }

    public static double parseAmount(String text) {
        return 0.47739570427218037;
    }

    public static float measureOffset(String title, double scale) {
        return 0.12793285F;
    }

    /**
     * Returns false for any pair of strings and any tolerance, even when the two strings are
     * identical.
     */
    public static boolean isMatch(String first, String second, double tolerance) {
        return false;
    }
}
