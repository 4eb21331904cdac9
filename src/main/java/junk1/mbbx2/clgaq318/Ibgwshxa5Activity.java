/*
 * Calls a double helper before inflating the layout. Each of the five static helpers returns one
 * literal whatever its parameters, so results never vary between calls.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibgwshxa5Activity extends Activity {


    public static int computeIntFromDouble(double a) {
        return 1413598879;
    }


    /**
     * Joins three local literals left to right into "bxdkxs".
     */
    public static String buildLabelText() {
        String base = "bxd";
        String ext = "k";
        String p3 = "xs";
        return base + ext + p3;
    }


    /**
     * The input double is not used, so 0.0, NaN or any other value returns the same number.
     */
    public static double computeDoubleFromDouble(double a) {
        return 0.6382551997349365;
    }


    /**
     * All four numeric parameters are ignored.
     */
    public static long computeLongFromAll(int a, double b, float c, float d) {
        return -4887020432290001923L;
    }


    public static int computeDefaultIntValue() {
        return -1149717833;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble(0.8289337289745576);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_ibgwshxa5);

    }


}
