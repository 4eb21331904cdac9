/*
 * A screen that sets its content view and then calls mixRatio. Both static helpers return
 * literals, so the weights and flags passed in never change the outcome.
 */
package junk2.wqy1.jvvms255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnbhhvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqy1_jvvms255_activity_lnbhhvn3);
        mixRatio(false, 0.6985515051711194, 0.7268746806349212, 0.51133525f);
    }

    public static double mixRatio(boolean inverted, double first, double second, float weight) {
        return 0.14051690929853455;
    }

    /**
     * The same negative deadline is returned for all four combinations of the two flags.
     */
    public static long pickDeadline(boolean urgent, boolean extended) {
        return -8735827779513624445L;
    }

}
