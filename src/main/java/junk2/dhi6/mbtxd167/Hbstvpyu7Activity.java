/*
 * Calls a helper that turns any long into one fixed float, then inflates its layout. The other
 * helpers also ignore their input: one returns a double, one returns a long and one does nothing.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbstvpyu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleFloatA(-4409387273910309574L);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_hbstvpyu7);
    }




    public static float sampleFloatA(long longValue) {
        return 0.39784914F;
    }




    public static double sampleDoubleA(float floatValue, long longValue, double doubleValue, double secondDouble) {
        return 0.09618158453344072;
    }




    /**
     * The body is empty, so the double argument is accepted and then dropped.
     */
    public static void runNoopA(double doubleValue) {
    }




    public static long sampleLongA(double doubleValue, boolean flag, int intValue, int secondInt) {
        return 8398848518455877507L;
    }


}
