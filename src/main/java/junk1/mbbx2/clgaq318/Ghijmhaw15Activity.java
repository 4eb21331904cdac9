/*
 * onCreate only calls super and sets the layout. It calls none of the four static helpers, and
 * each helper returns a constant whatever its inputs.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghijmhaw15Activity extends Activity {


    /**
     * Returns true without examining the string, flags or long, so null text is accepted.
     */
    public static boolean checkTextFlags(String a, boolean b, boolean c, long d) {
        return true;
    }


    public static double computeDoubleFromValues(float a, float b, double c, long d) {
        return 0.1728119130801452;
    }


    public static long computeLongFromFlags(float a, boolean b, boolean c, boolean d) {
        return -2703867434170732605L;
    }


    /**
     * Joins the three local literals and appends a fourth, so any double, NaN included, yields
     * "hxrxjjoxv".
     */
    public static String buildLabelFromDouble(double a) {
        String p1 = "hxr";
        String p2 = "x";
        String p3 = "jj";
        return p1 + p2 + p3 + "oxv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_ghijmhaw15);

    }


}
