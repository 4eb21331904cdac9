/*
 * Activity that calls isInRange, then sets its layout; isInRange returns false for every weight,
 * capacity and angle, and notifyUser has an empty body.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdwfqg32Activity extends Activity {

    public static void notifyUser(boolean enabled, String amount) {

    }

    /**
     * No comparison is made between weight and capacity.
     */
    public static boolean isInRange(int weight, int capacity, double angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1787304447, -482713665, 0.49032823947344273d);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_kdwfqg32);
    }
}
