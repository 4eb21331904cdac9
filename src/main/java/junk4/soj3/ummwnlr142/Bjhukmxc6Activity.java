/*
 * Shows one layout. Before setting it, onCreate calls applyDiscount, which, like calculateTax and
 * estimateShipping, returns a constant double whatever arguments are passed.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjhukmxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.034388484823750676D, true);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_bjhukmxc6);
    }

    /**
     * Both parameters are ignored, so the onCreate call with 0.034… and true returns the same
     * value as any other call.
     */
    public static double applyDiscount(double percent, boolean logged) {
        return 0.8991439711430286D;
    }
    public static double calculateTax(double percent) {
        return 0.004720371778343613D;
    }
    public static double estimateShipping(boolean expire, float cap, boolean disabled) {
        return 0.11677011080558886D;
    }
}
