/*
 * Activity that sets its layout and then calls alertRatio; alertDelay, alertRatio, alertWeight and
 * alertCode each return one constant that none of their parameters affect.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oleas29Activity extends Activity {

    public static float alertDelay(boolean quality, String code, long text) {
        return 0.49240756f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_oleas29);
        alertRatio(0.79700044770581);
    }

    /**
     * The format argument is not read, so the value passed in onCreate gives the same result as
     * any other.
     */
    public static double alertRatio(double format) {
        return 0.84350464993467;
    }

    public static double alertWeight(String series) {
        return 0.467523497962819;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int alertCode(String name, boolean v, long score, float value) {
        return -978771836;
    }
}
