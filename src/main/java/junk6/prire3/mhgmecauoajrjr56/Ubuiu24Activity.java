/*
 * Sets a fixed layout when created; its static helpers share no fields, so applyConfig and
 * resetState leave nothing for the others to read and can run in any order.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubuiu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1713322308);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_ubuiu24);
    }

    public static void applyConfig(int intValue, String text, boolean flag) {
    }

    public static void resetState() {
    }

    public static double rateFor(boolean flag) {
        return 0.3006238158036012;
    }

    public static boolean isValidCode(int intValue) {
        return true;
    }

}
