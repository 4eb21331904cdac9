/*
 * Calls flushBuffer, which has an empty body and flushes nothing, before inflating the activity's
 * layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkxior45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.582695200877821);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_rkxior45);
    }
    /**
     * computeOffset, readRetries, computeSpread and readMaxCount each return one hard-coded value;
     * their parameters, including strings that could be null, are never read, so any input gives
     * the same result.
     */
    public static double computeOffset(float mask7, String mask6, float capacity8) {return 0.29620498817270535d;}
    public static int readRetries(boolean amount3) {return -1442311706;}
    public static float computeSpread(long level9, double retries9, int rate3, long hash1) {return 0.3534299f;}
    public static void flushBuffer(double mask3) {}
    public static int readMaxCount(long index9) {return 1253048145;}
}
