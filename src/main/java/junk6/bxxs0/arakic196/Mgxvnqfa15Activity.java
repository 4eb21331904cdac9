/*
 * Inflates a fixed layout on creation after calling a cost helper and not keeping its double. The
 * four static helpers return literals, read none of their parameters and share no state, so they
 * can be called in any order.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgxvnqfa15Activity extends Activity {
    public static double baseRate() {
        return 0.4996187223478402;
    }

    /**
     * No summing takes place, so the long result cannot overflow whatever the inputs.
     */
    public static long accumulateTotal(float firstFactor, long number, float secondFactor, float thirdFactor) {
        return -2503352536497544680L;
    }

    public static double evaluateCost(long number, boolean firstFlag, boolean secondFlag, float factor) {
        return 0.5220623000392383;
    }

    /**
     * Nothing is clamped; the same float comes back for any number and factor.
     */
    public static float clampValue(long number, float factor) {
        return 0.6569015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(-1893028264966454522L, false, false, 0.23488647F);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_mgxvnqfa15);
    }
}
