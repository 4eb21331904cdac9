/*
 * Inflates a fixed layout on creation; its helpers either do nothing or return constant floats
 * regardless of input.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spaigcyp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper runs before setContentView and leaves no state, so swapping these two
        // lines changes nothing.
        noOp(-1038785636, true, false, 0.7628775210945439);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_spaigcyp24);
    }

    public static float floatConstant(long first, int second) {
        return 0.36867982f;
    }

    public static void noOp(int first, boolean second, boolean third, double fourth) {
    }

    public static float floatConstantAlt(boolean first, double second) {
        return 0.36898774f;
    }
}
