/*
 * Calls a double helper with an int and two doubles ahead of inflating its layout. The four
 * helpers return a fixed boolean, double or long, or have an empty body.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwaqcfcmm35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleDoubleA(-1310604628, 0.7737723542883741, 0.3622413609231322);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_mwaqcfcmm35);
    }




    public static boolean sampleBooleanA(float floatValue, float secondFloat) {
        return true;
    }




    /**
     * The result is independent of all three parameters, so the negative int passed from onCreate
     * yields the same double as zero would.
     */
    public static double sampleDoubleA(int intValue, double doubleValue, double secondDouble) {
        return 0.7490153179699626;
    }




    public static long sampleLongA(boolean flag, double doubleValue, String text, int intValue) {
        return -5273347511415924701L;
    }




    public static void runNoopA() {
    }


}
