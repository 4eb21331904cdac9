/*
 * An Activity that calls buildLabel and then shows its own layout in onCreate; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrcjk24Activity extends Activity {

    /**
     * Returns the same int constant for every input, so minSim and maxCon have no effect.
     */
    public static int computeCode(int minSim, int maxCon) {
        return -834913305;
    }

    /**
     * Always returns the same short string, and no argument is read.
     */
    public static String buildLabel(boolean isExpire, int expireMonth, int expireDay, String bankName) {
        return "imnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 4767194, -200977894, "dsl");
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_hrcjk24);
    }

}
