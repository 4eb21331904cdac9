/*
 * Only inflates its layout on creation. The helpers return a fixed double or true, or have an
 * empty body, and none of them is called here.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oudwa24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_oudwa24);
    }




    public static double sampleDoubleA(boolean flag, long longValue, float floatValue) {
        return 0.9365585583631387;
    }




    /**
     * The body is empty, so both arguments are discarded.
     */
    public static void runNoopA(float floatValue, boolean flag) {
    }




    public static boolean sampleBooleanA(String text, String secondText) {
        return true;
    }


}
