/*
 * Inflates one layout on creation after calling a static counter whose constant result is
 * discarded.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugiksu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.42431623F);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_ugiksu18);
    }
    /**
     * Returns the same constant for any alpha and phase, NaN included.
     */
    public static float blendScale(float alpha,float phase) {
        return 0.49305922F;
    }
    public static int countItems(float ratio) {
        return -219869441;
    }
}
