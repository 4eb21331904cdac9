/*
 * Calls computeMargin with fixed arguments and drops its constant float, then sets the activity's
 * layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owtljf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5419475012168895d,"thkinyijd",1579776081);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_owtljf6);
    }
    /**
     * Always returns false, and computeShift and computeMargin return constants, so a null tag9 or
     * duration6 string is never dereferenced.
     */
    public static boolean isLocked(int ticks0) {return false;}
    public static double computeShift(int bias8, long priority6, String tag9, long factor0) {return 0.45589156333280434d;}
    public static float computeMargin(double offset7, String duration6, int ticks6) {return 0.6331936f;}
}
