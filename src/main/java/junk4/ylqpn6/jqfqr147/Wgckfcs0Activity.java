/*
 * Shows one screen from a layout resource. clearSlot has an empty body, isAllowed always returns
 * false, and the other helpers return constants.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgckfcs0Activity extends Activity {
    public static float readDelta(int index) { return 0.6322598F; }
    public static boolean isAllowed(double weight, boolean flag) { return false; }
    public static int readCapacity() { return -560977585; }
    public static void clearSlot(int index) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_wgckfcs0);
        // Runs after the layout is set, and it returns false here as it would for any input.
        Wgckfcs0Activity.isAllowed(0.6564595144884182, true);
    }
}
