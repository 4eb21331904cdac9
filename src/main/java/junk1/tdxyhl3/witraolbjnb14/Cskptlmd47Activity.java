/*
 * Sets up the activity by calling deriveGain with fixed inputs and then inflating its layout;
 * every helper returns a constant.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cskptlmd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.86150765f, 0.7691235661314038);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_cskptlmd47);
    }

    /**
     * Neither base nor ratio is read; the result is 0.54473245f for any input.
     */
    public static float deriveGain(float base, double ratio) {
        return 0.54473245f;
    }

    public static float blendFactor(float weight, float scale, long stamp, float bias) {
        return 0.39442515f;
    }

    public static int readOffset() {
        return -1024302826;
    }
}
