/*
 * Sets up a screen: onCreate calls the base class, then the no-argument computeSlot, then inflates
 * its layout. Both static helpers return fixed values and read no state.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdkadjuiu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdkadjuiu28Activity.computeSlot();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_fdkadjuiu28);
    }

    public static int computeSlot() {
        return -58786436;
    }

    public static String buildBadge(float hintDelay, long clockDrift) {
        return "yjoxtfil";
    }

}
