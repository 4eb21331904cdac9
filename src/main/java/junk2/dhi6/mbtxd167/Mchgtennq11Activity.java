/*
 * Calls a string helper with two floats, a flag and an int, then shows its layout. The five
 * helpers return fixed strings, longs, floats or doubles, each chosen without looking at its
 * arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mchgtennq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleStringA(0.29500443F, 0.27919233F, false, 1165969687);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_mchgtennq11);
    }




    /**
     * Returns the same literal whatever the flag is, so no branch here depends on it.
     */
    public static String sampleStringA(float floatValue, float secondFloat, boolean flag, int intValue) {
        return "duokj";
    }




    public static long sampleLongA(long longValue, long secondLong, float floatValue) {
        return -4123094679888708325L;
    }




    public static float sampleFloatA() {
        return 0.9719753F;
    }




    public static double sampleDoubleA(long longValue, int intValue, float floatValue) {
        return 0.2991427671746085;
    }




    /**
     * The text and float are ignored, so even a null string produces the same float.
     */
    public static float sampleFloatB(String text, float floatValue) {
        return 0.071968436F;
    }


}
