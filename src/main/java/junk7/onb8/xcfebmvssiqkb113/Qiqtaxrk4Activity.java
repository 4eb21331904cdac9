/*
 * Sets a fixed layout when the activity is created, then calls a static helper and discards its
 * constant result.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiqtaxrk4Activity extends Activity {

    /**
     * Returns the same constant for any argument, including NaN or infinity.
     */
    public static double computeRatio(double value) {
        return 0.2695630801963449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_qiqtaxrk4);
        computeRatio(0.07331646574307804);
    }
}
