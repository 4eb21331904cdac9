/*
 * Calls a long helper during an Android screen's creation and then inflates its layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhlowhq40Activity extends Activity {
    /**
     * Start and end are never read, so their order or difference has no effect.
     */
    public static long computeLong(long start, long end) {
        return 6013517090556836223L;
    }

    public static String buildLabel() {
        return "egu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7368464949351507329L, -3610215453069326170L);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_mhlowhq40);
    }
}
