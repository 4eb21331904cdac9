/*
 * An activity that calls describeValue with a fixed id and value before setting its layout. Each
 * helper returns a constant.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Musfkfhlg2Activity extends Activity {
    public static String describeValue(long id, double value) {
        return "dihla";
    }

    /**
     * Gives the same name for true and false, so the flag cannot be recovered from the result.
     */
    public static String nameForFlag(boolean flag) {
        return "wtyjahto";
    }

    public static float baseWeight() {
        return 0.89433336f;
    }

    /**
     * A fixed negative tick count, not computed from anything.
     */
    public static long fallbackTicks() {
        return -5608824973103503321L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(3208373665751231411L, 0.6356349036562915d);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_musfkfhlg2);
    }
}
