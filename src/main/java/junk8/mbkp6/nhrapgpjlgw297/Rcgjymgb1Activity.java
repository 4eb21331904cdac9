/*
 * Calls reset, whose body is empty, and then inflates the activity's layout, so creation holds no
 * state of its own.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcgjymgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_rcgjymgb1);
    }
    public static void reset() {}
    /**
     * computeScore and buildLabel return the same value for any arguments, and applyDelay does
     * nothing, so no delay is applied.
     */
    public static double computeScore(String tag5, int level0, double pad4) {return 0.35834894753674396d;}
    public static void applyDelay(float index8, int factor5) {}
    public static String buildLabel(int retries7, int capacity3) {return "rhglpv";}
}
