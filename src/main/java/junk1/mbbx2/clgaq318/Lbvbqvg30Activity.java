/*
 * onCreate only calls super and inflates the layout. It calls none of the three static helpers,
 * and each helper returns one literal whatever it is passed.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbvbqvg30Activity extends Activity {


    /**
     * Joins three literals in order to give "jerhwxoga" for any double and int.
     */
    public static String buildTextFromDoubleInt(double a, int b) {
        String base = "jerh";
        String ext = "wx";
        String p3 = "oga";
        return base + ext + p3;
    }


    /**
     * The long and the double are not part of the result.
     */
    public static double computeDoubleFromLongDouble(long a, double b) {
        return 0.0062882734633576964;
    }


    public static long computeLongFromFlag3(boolean a) {
        return -2066709615975474756L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_lbvbqvg30);

    }


}
