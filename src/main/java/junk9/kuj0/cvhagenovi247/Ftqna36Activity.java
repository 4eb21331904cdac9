/*
 * Calls isBelowLimit, which returns false for any input and keeps no state, then sets a fixed
 * layout for the activity.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftqna36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.26043660007259506);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_ftqna36);
    }

    public static boolean isBelowLimit(double hertzsnick) {
        boolean drumpattern3 = false;
        return drumpattern3;
    }
}
