/*
 * Calls an empty static method before showing its layout. The remaining helpers return a fixed
 * string or double and ignore any arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nknwfdd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        runNoopA();



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_nknwfdd0);
    }




    /**
     * The body is empty, so calling it from onCreate has no effect.
     */
    public static void runNoopA() {
    }




    public static String sampleStringA(boolean flag) {
        return "nwxcrd";
    }




    public static double sampleDoubleA(int intValue, float floatValue, long longValue, String text) {
        return 0.1487417994431125;
    }




    public static String sampleStringB() {
        return "sqr";
    }


}
