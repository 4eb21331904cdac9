/*
 * Android activity that computes spacing in onCreate, then sets its content layout; both static
 * helpers return constants.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvcbhftf4Activity extends Activity {
    public static long computeSpacing(float command, float margin) {
        return 9021041612390874226L;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String buildKey() {
        return "gve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        Kvcbhftf4Activity.computeSpacing(0.8593649F, 0.6001565F);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_kvcbhftf4);
    }
}
