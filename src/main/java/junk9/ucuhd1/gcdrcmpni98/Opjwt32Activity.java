/*
 * An activity that only inflates its layout; computeTotal and roundValue are static helpers that
 * return a fixed long and a fixed int, ignoring every argument.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opjwt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_opjwt32);
    }

    public static long computeTotal(boolean flag, int count, float rate, int code) {
        return -7003405842959492866L;
    }

    public static int roundValue(double input) {
        return -1986735801;
    }
}
