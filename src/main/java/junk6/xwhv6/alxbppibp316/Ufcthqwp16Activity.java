/*
 * An Android screen that inflates its layout and then calls computeCouponValue, which returns one
 * fixed float whatever its three arguments are.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufcthqwp16Activity extends Activity {

    public static float computeCouponValue(final double threshold, final long retries, final float flag) {
        return 0.15651768f;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_ufcthqwp16);
        // Runs after setContentView; it reads no view, so the order does not matter.
        computeCouponValue(0.208472992485348, -2550989445820033242l, 0.9547704f);
    }
}
