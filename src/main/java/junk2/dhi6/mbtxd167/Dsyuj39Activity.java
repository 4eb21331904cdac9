/*
 * Sets its content from a layout resource after calling an empty static method. The other helpers
 * return a fixed int or string whatever they are given.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsyuj39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        runNoopA();



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_dsyuj39);
    }




    /**
     * The body is empty, so calling this from onCreate changes no state.
     */
    public static void runNoopA() {
    }




    public static int sampleIntA(boolean flag, String text, long longValue, float floatValue) {
        return 1547570097;
    }




    public static String sampleStringA() {
        return "xsykk";
    }


}
