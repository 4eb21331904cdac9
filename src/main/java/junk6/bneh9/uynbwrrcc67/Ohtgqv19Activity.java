/*
 * Displays one layout and then calls measureWeight, dropping its constant; each static helper
 * returns a literal or nothing, whatever arguments it gets.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohtgqv19Activity extends Activity {

    public static float measureWeight(String text) {
        return 0.63027436f;
    }

    public static void applyMode(int number) {
        return;
    }

    /**
     * Returns the same literal whatever text is passed, so the input is never transformed and null
     * is accepted.
     */
    public static String transformText(String text) {
        return "ycwtydtnqh";
    }

    public static float derivePercent(double value, int number, boolean flag) {
        return 0.6210386f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_ohtgqv19);
        measureWeight( "igv" );
    }
}
