/*
 * Shows a fixed layout on creation after calling isSwitchOn, which always returns true.
 * scheduleTask has an empty body and is not called here.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcims17Activity extends Activity {

    public static boolean isSwitchOn() { return true; }

    public static void scheduleTask(boolean s1, boolean s2, long key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn();
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_vcims17);
    }
}
