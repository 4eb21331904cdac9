/*
 * Displays one fixed layout on creation after a state update call; the update and the other void
 * helpers have empty bodies, and the timeout getter returns a fixed long.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oadwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-69985501, true);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_oadwd5);
    }

    /**
     * No effect: neither argument is read or stored.
     */
    public static void updateState(int state, boolean enabled) {
    }

    public static void adjustLevel(double level, boolean enabled) {
    }

    public static long timeoutMillis() {
        return 9181952077196550788L;
    }

    public static void showMessage(String message) {
    }
}
