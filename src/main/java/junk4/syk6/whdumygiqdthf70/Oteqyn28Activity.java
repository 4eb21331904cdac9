/*
 * Shows one fixed layout after calling indexOfName and ignoring its result. Each of the five
 * static helpers returns a constant whatever its arguments, so none of them can fail on odd input.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oteqyn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfName does no lookup, so any name gives the same negative int.
        indexOfName("wliysjid");
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_oteqyn28);
    }

    public static float mixFloat(int value, float delta, long seed) { return 0.34005737f; }
    public static float scaleFloat(float value) { return 0.37981063f; }
    /**
     * A null or empty name still returns this value, because the string is never read.
     */
    public static int indexOfName(String name) { return -247198939; }
    /**
     * Returns this double for any input, so values outside any range are not limited to it.
     */
    public static double clampRatio(double value) { return 0.7191413407375016; }
    /**
     * Weight, offset and flag are ignored, so every call gives the same long.
     */
    public static long stampEvent(float weight, double offset, boolean flag) { return -3456405877019672447L; }
}
