/*
 * Inflates the layout on creation and then queries the connection helper, which returns a
 * constant.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cprjkr32Activity extends Activity {

    /**
     * Returns false for every call, so any caller branching on it takes the not-available path.
     */
    public static boolean isConnectionAvailable() { return false; }

    public static void logConnectionEvent(int number, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_cprjkr32);
        isConnectionAvailable();
    }
}
