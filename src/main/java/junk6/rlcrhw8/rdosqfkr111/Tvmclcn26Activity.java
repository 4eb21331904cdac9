/*
 * Displays a layout after invoking countFor, whose int result onCreate drops; no helper touches
 * shared state.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvmclcn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1577230768, 1.9486268870409496e-01);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_tvmclcn26);
    }

    /**
     * Returns true for any input, null strings included, since none of the parameters is read.
     */
    public static boolean matches(int conceptsDoNotAlreadyExist, String varDouble, String loadsFullyInTestMode, String cached) {
        return true;
    }

    /**
     * Constant result; inputLayout is ignored.
     */
    public static long durationOf(float inputLayout) {
        return 6430800934524931333L;
    }

    public static int countFor(int running, double locationProvider) {
        return -288439403;
    }

}
