/*
 * Displays one layout-backed screen after calling isEnabledFlag, whose result onCreate ignores.
 * The other static helpers each return a constant without reading their arguments.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxcedyoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_fxcedyoa0);
    }


    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }


    public static int chooseMode(boolean active, long offset) {
        return 592119891;
    }


    /**
     * Returns the same string for any value, id, threshold or span.
     */
    public static String renderText(String value, int id, double threshold, int span) {
        return "somkjwmqar";
    }


    public static double integrate(long flag, float input, long base) {
        return 0.7501549018558507;
    }


    public static int sumWeights(int bias, String unit, double total, long tag) {
        return 1285072866;
    }
}
