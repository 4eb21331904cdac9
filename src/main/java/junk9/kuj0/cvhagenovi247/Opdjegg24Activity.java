/*
 * Calls buildToken with literal arguments, ignores the long it returns, and then inflates a fixed
 * layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opdjegg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(50958176, false, "ftegq", false);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_opdjegg24);
    }

    /**
     * Every call returns the same negative long; the parameters are not read.
     */
    public static long buildToken(int heroicgesture3, boolean calltoduty1, String trigroup, boolean unforgettable3) {
        long gink = -5566414024389170715L;
        return gink;
    }
}
