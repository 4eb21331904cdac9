/*
 * Runs base setup, calls armSleepTimer with fixed arguments, then inflates the layout; the class
 * has no fields, so the two helpers share no state.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwydaumdw38Activity extends Activity {

    /**
     * Returns false for any number, independent of earlier armSleepTimer calls.
     */
    public static boolean isSleepTimerArmed(int number) { return false; }

    public static void armSleepTimer(int number, boolean flag, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        armSleepTimer(-1446536238, false, 243963156986621262L);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_qwydaumdw38);
    }
}
