/*
 * Calls logEvent with a literal string on creation, then inflates its layout. logEvent has an
 * empty body and the other helpers return constants, so no state is shared.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvhnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lrojfgf");

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_wvhnu4);
    }

    public static long stampTime(long p) {
        return -1151841733000604169L;
    }

    public static void logEvent(String se) {
    }

    /**
     * Returns true for any arguments, so no bound is actually compared.
     */
    public static boolean checkBounds(long last_period_spent, float te_size, long osdkey, float drift) {
        return true;
    }
}
