/*
 * Displays one layout when the activity is created, first calling scaleValue, which ignores its
 * argument and returns a fixed float that onCreate discards.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjgwm1Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.28184013640576);
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_vjgwm1);
    }

    /**
     * Any input, including NaN or infinity, yields the same result because value is never read.
     */
    public static float scaleValue(double value) {
        return 0.96774477F;
    }

    public static float getRate() {
        return 0.111517906F;
    }
}
