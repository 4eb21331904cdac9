/*
 * Shows one screen: onCreate calls baseRate and then sets the layout. Every static helper returns
 * a fixed literal regardless of its parameters.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgrhhpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_wgrhhpb9);

    }
    public static float mixLevel(double ratio, long token) {
        return 0.4054957f;
    }

    /**
     * Returns false for every pair of bounds, whether low is below, equal to or above high.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    /**
     * Takes no input and reads no state, so each call returns the same rate.
     */
    public static double baseRate() {
        return 0.4020179435730086;
    }
}
