/*
 * An Activity that inflates its layout in onCreate and then calls computeLevel; its static helpers
 * hold no state, and each either returns a constant or does nothing.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrixyb31Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyRate(String uid, String table, double saPrice) {

    }

    public static int computeLevel(float saSeniority) {
        return 277177949;
    }

    public static double getRatio() {
        return 0.1234646421703669;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_hrixyb31);
        // computeLevel only returns a constant, so calling it after setContentView does not affect
        // the screen.
        computeLevel(0.60154015f);
    }

}
