/*
 * Calls an int helper with a string and two fractions, then inflates its layout. Its four helpers
 * return a fixed int, false, or a fixed string, or do nothing, and none of them reads its inputs.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvdku10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleIntA("royweihstw", 0.8904900466113712, 0.9985332F);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_dvdku10);
    }




    public static int sampleIntA(String text, double doubleValue, float floatValue) {
        return 1579593028;
    }




    /**
     * Returns false for every int and long, so any caller that branches on it takes the false
     * path.
     */
    public static boolean sampleBooleanA(int intValue, long longValue) {
        return false;
    }




    public static String sampleStringA(long longValue) {
        return "vxdvowrfao";
    }




    public static void runNoopA(long longValue, int intValue, double doubleValue, float floatValue) {
    }


}
