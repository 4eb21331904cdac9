/*
 * Inflates a fixed layout on creation; the static helpers return hard-coded values or, for noOp,
 * do nothing, and none reads its parameters.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlxlvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the empty helper is called, so creation has no side effect beyond the layout.
        noOp("dqmc", -1517720167);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_tlxlvx8);
    }

    public static long longConstant(String first, String second, float third, double fourth) {
        return 8100402901615112171L;
    }

    public static boolean booleanConstant(long first, long second, String third) {
        return true;
    }

    public static boolean booleanConstantAlt(boolean value) {
        return false;
    }

    public static void noOp(String first, int second) {
    }
}
