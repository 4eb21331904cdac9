/*
 * Activity that inflates its layout and then checks a flag. Every static check here returns true
 * regardless of input.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmlgmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_bmlgmh12);
        checkFlag(true);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Returns true for any id, value and limit, including a value above the limit.
     */
    public static boolean checkRange(int id, float value, float limit) {
        return true;
    }

    public static boolean checkIndex(int offset) {
        return true;
    }
}
