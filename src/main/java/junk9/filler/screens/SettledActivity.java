/*
 * An Android screen that calls isSettled with a fixed skip and multiplier before inflating one
 * layout. isSettled answers false, and countItems and weighPrice return fixed literals, whatever
 * their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SettledActivity extends Activity {
    public static boolean isSettled(long skip, float multiplier) {
        return false;
    }

    /**
     * Neither string is read, so null strings give the same result as any others.
     */
    public static int countItems(String password, boolean end, long currentY, String blockSearchLocator) {
        return 1167267559;
    }

    public static float weighPrice(int unsubscribeOnUnmount, String c) {
        return 0.07602525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-1999540752260332871L, 0.5886328f);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_cnbxdfxn15);
    }
}
