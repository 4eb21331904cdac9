/*
 * Activity that calls curveAt and then sets its layout; both static helpers return fixed doubles
 * and keep no state.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yilqgdyy22Activity extends Activity {

    public static double curveAt(long seed, boolean enabled, int index, double value) {
        return 0.9986829243785622;
    }

    public static double gammaLevel() {
        return 0.8844286642790202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // curveAt ignores seed, flag, index and value, so the negative index passed here is not
        // checked.
        curveAt(3789376722167129516L, true, -1148084157, 0.8524062219207783);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_yilqgdyy22);
    }
}
