/*
 * Shows one screen. onCreate calls computeKey with fixed arguments and discards the long before
 * inflating the layout.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgyklr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.18612587F, 6220776743477218740L, 0.2877996F);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_tgyklr7);
    }

    /**
     * Returns -370612804898149388L for any floats and long, so the result never depends on its
     * inputs.
     */
    public static long computeKey(float floatValue, long longValue, float otherFloat) {
        long computeKey = -370612804898149388L;
        return computeKey;
    }
}
