/*
 * Inflates its layout, then calls a boolean helper with an int and two strings. Of the five
 * helpers, two have empty bodies and three return constants that no argument affects.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Peetvrl34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_peetvrl34);
        // Runs after setContentView, and since the helper returns false without touching any
        // state, moving this call changes nothing.
        sampleBooleanA(1911326483, "ilrskuhya", "wututja");



    }




    public static float sampleFloatA(String text) {
        return 0.23097116F;
    }




    public static boolean sampleBooleanA(int intValue, String text, String secondText) {
        return false;
    }




    public static void runNoopA(long longValue, float floatValue, float secondFloat) {
    }




    public static int sampleIntA(int intValue) {
        return -1553962916;
    }




    public static void runNoopB(long longValue, int intValue, int secondInt) {
    }


}
