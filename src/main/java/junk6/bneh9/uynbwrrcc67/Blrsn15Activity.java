/*
 * Displays one layout; onCreate first calls acceptInput and drops its result, and every static
 * helper here returns a constant without reading any argument or shared state.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blrsn15Activity extends Activity {

    public static String describeState(boolean flag, double value, boolean otherFlag, String text) {
        return "onketu";
    }

    public static double sampleRate() {
        return 0.4096647675263563;
    }

    public static long generateSeed() {
        return -2413200532333927361L;
    }

    public static double blendValues(double value, long amount, int number) {
        return 0.28729236139203895;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput( 0.99959326f ,false);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_blrsn15);
    }

    /**
     * Always true, whatever ratio and flag are passed, so branching on it would never take the
     * false path.
     */
    public static boolean acceptInput(float ratio, boolean flag) {
        return true;
    }
}
