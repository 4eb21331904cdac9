/*
 * Inflates one fixed layout on creation; the static helpers ignore their inputs and return
 * constants or do nothing, with no shared state.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgeniive5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry gives false for any flag and number, and the result is dropped, so nothing
        // here branches on it.
        shouldRetry(false, 0.10994110972598836);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_vgeniive5);
    }

    public static double scaleFactor(float floatValue, boolean flag) {
        return 0.8938456858142947;
    }

    public static String labelFor(float floatValue) {
        return "bidxwvac";
    }

    public static void flushRecord(String text, boolean flag) {
    }

    public static boolean shouldRetry(boolean flag, double doubleValue) {
        return false;
    }

}
