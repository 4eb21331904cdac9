/*
 * Android screen that calls isReady before setting its layout; the boolean result does not guard
 * setContentView, so the layout is set either way.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tirkg51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_tirkg51);
    }

    public static boolean isEligible(float weight, long time) {
        return true;
    }

    public static int computeTotal(String part, String quantity, float width, long count) {
        return 1574366557;
    }

    /**
     * Returns false on every call, the opposite of isEligible's constant true.
     */
    public static boolean isReady() {
        return false;
    }

}
