/*
 * Only inflates one fixed layout on creation; its two static helpers are not called here and share
 * no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SwitchActivity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean checkSwitch(String label, boolean flag, boolean enabled, float scale) {
        return true;
    }

    /**
     * Has an empty body, so no panel is unlocked.
     */
    public static void unlockPanel(long stamp) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_wxlskxgvt1);
    }
}
