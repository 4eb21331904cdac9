/*
 * Calls an int helper with one double before setting the content view. The five static helpers
 * each return a constant int, double, float or long that no argument can change.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlipiioud50Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleIntA(0.6689694776520123);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_mlipiioud50);
    }




    /**
     * Returns a negative int for any double input, including NaN or infinity, because the argument
     * is never read.
     */
    public static int sampleIntA(double doubleValue) {
        return -1850775085;
    }




    public static double sampleDoubleA(String text) {
        return 0.6478679743789434;
    }




    public static float sampleFloatA(int intValue) {
        return 0.13163042F;
    }




    public static long sampleLongA(boolean flag, String text, float floatValue, String secondText) {
        return -5613567763638769711L;
    }




    public static int sampleIntB(float floatValue) {
        return 1148235692;
    }


}
