/*
 * A screen that reads optionRatio and then sets its layout; applyOption and resetOptions have
 * empty bodies, and the other helpers return constants.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiqxue8Activity extends Activity {

    public static double optionRatio() {
        double ratio = 0.42323610801655853;
        return ratio;
    }

    public static void applyOption(long seed, int idx, String salt) {
    }

    public static void resetOptions() {
    }

    /**
     * The label is the same for any seed and either flag.
     */
    public static String optionLabel(long seed, boolean flag) {
        return "cuqkykxoce";
    }

    /**
     * offset, salt and both flags are unread.
     */
    public static int optionSlot(int offset, boolean flag, String salt, boolean active) {
        int value = -1318678234;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionRatio();
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_oiqxue8);
    }
}
