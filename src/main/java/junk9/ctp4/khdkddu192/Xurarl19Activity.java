/*
 * Activity that inflates its layout in onCreate and then calls scoreValue; all four static helpers
 * return constants without reading their parameters.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xurarl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_xurarl19);
        scoreValue("qtssoiprh",-2828856982915646857L,2075194985);
    }

    public static double weighPair(String right, String left, long end) {
        return 0.8339269204128215;
    }
    /**
     * Returns true for any end, mid, low or high, including a null high, since high is never
     * dereferenced.
     */
    public static boolean isEligible(double end, long mid, int low, String high) {
        return true;
    }
    public static double scoreValue(String mid, long low, int end) {
        return 0.20627660182709617;
    }
    public static double sumWeights(int low, float mid, float start, float right) {
        return 0.7341597783621847;
    }

}
