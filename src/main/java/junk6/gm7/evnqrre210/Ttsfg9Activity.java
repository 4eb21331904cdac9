/*
 * Sets its layout after calling estimateTotal, whose fixed double result is not kept. The class
 * holds no state, so the order of the calls in onCreate does not change the screen.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttsfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.30721694F, 0.7176646471558428);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ttsfg9);
    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void flushBuffer(long counter, int index, double score, String text) {
    }

    public static double estimateTotal(float factor, double base) {
        return 0.6657809033763603;
    }

    public static String encodeLabel(float value) {
        return "dppvcg";
    }

    /**
     * The body is empty, so passing any handle changes nothing.
     */
    public static void releaseHandle(double value, int index, long handle) {
    }

}
