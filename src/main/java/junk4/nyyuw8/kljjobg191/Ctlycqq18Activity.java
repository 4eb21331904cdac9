/*
 * Inflates a fixed layout on creation; the static helpers return constant floats or true
 * regardless of input, and noOp has an empty body.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctlycqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty call runs before setContentView and leaves no state behind.
        noOp();
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_ctlycqq18);
    }

    public static float floatConstant(boolean first, double second, long third) {
        return 0.40224808f;
    }

    public static boolean booleanConstant(double first, int second, float third, String fourth) {
        return true;
    }

    public static float floatConstantAlt(boolean first, double second, float third) {
        return 0.25795174f;
    }

    public static void noOp() {
    }
}
