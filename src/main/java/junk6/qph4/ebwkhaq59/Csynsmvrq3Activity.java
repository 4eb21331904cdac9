/*
 * Shows a fixed layout and calls none of its static helpers, which each return a constant
 * regardless of arguments.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csynsmvrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_csynsmvrq3);
    }

    /**
     * isWithinRange gives true even when the first value exceeds the second, such as 5 and 1.
     */
    public static boolean isWithinRange(int intValue, int secondIntValue) {
        return true;
    }

    public static String describeState(boolean flag, boolean secondFlag) {
        return "uemldrc";
    }

    public static String formatCode(int intValue, long longValue, float floatValue) {
        return "bbe";
    }

    public static boolean isSuppressed(boolean flag) {
        return false;
    }

}
