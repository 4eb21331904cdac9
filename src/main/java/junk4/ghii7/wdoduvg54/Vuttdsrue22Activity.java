/*
 * Runs base setup, calls the notification stamp helper, then inflates the layout; all three
 * helpers return fixed longs that ignore their arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuttdsrue22Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getNotificationDelay() { return -793970387595936933L; }

    /**
     * Flag, text and both numbers leave the result unchanged.
     */
    public static long computeNotificationWindow(boolean flag, String text, int number, int secondNumber) { return 2488612909645143115L; }

    /**
     * Any value and flag give the same negative long.
     */
    public static long computeNotificationStamp(double value, boolean flag) { return -9047479771407045682L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotificationStamp(0.9406064834983554, true);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_vuttdsrue22);
    }
}
