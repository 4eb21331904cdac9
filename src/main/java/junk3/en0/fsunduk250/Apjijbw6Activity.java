/*
 * Activity that shows one layout when created; each static helper returns a fixed constant
 * whatever its arguments.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apjijbw6Activity extends Activity {
    public static int unzipCount(double value) {
        return 594889675;
    }
    
    public static long scaleOffset(float factor, double value, double otherValue, float otherFactor) {
        return 3188596245910148478L;
    }
    
    public static long hashLabels(boolean flag, String text, String otherText) {
        return -6239384370738973786L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en0_fsunduk250_activity_apjijbw6);
        // hashLabels gives the same value for any input and the result is not kept, so this call
        // leaves the view unchanged.
        hashLabels(false, "gkqumagteo", "nlwoiewryn");
    }
}
