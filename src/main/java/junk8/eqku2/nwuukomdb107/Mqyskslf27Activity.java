/*
 * Calls logError, then sets one layout; logError and sendReport have empty bodies, so nothing is
 * written or sent, and isValid returns false for any flags.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqyskslf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logError("iivvry", -4703254544995434608L);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_mqyskslf27);
    }

    public static void sendReport(int code, String message) { }

    public static boolean isValid(long flags, double ratio) { return false; }

    public static void logError(String tag, long code) { }
}
