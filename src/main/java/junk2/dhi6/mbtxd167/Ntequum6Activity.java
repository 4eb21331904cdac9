/*
 * Inflates its layout and then calls a string helper with two flags, a string and a long. Its five
 * members return fixed strings, doubles or longs, or do nothing, independent of input.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntequum6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_ntequum6);
        // Both flags are false here, but the helper returns the same string for any combination.
        sampleStringA(false, "htkaici", false, -7549171945803882015L);



    }




    public static String sampleStringA(boolean flag, String text, boolean secondFlag, long longValue) {
        return "blo";
    }




    public static double sampleDoubleA(boolean flag, boolean secondFlag, int intValue) {
        return 0.16081172074442496;
    }




    public static long sampleLongA(boolean flag, float floatValue, long longValue) {
        return 3657924087881282296L;
    }




    public static double sampleDoubleB() {
        return 0.5309666047575453;
    }




    /**
     * This empty method is not called from onCreate.
     */
    public static void runNoopA() {
    }


}
