/*
 * Activity that calls isLocked before inflating its layout. transactionCount, isLocked and
 * balanceScale return constants and ignore all parameters.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofkcgta2Activity extends Activity {

    /**
     * The count is not derived from the arguments; a null balanceLabel still yields 636386509.
     */
    public static int transactionCount(int feedWeight, long descLength, int descWeight, String balanceLabel) {
        return 636386509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.7645342f, -1438009828);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_ofkcgta2);
    }

    /**
     * False for every input.
     */
    public static boolean isLocked(float descWeight, int visibleFlag) {
        return false;
    }

    public static float balanceScale(int visibleFlag, long balanceLabel) {
        return 0.65898925f;
    }

}
