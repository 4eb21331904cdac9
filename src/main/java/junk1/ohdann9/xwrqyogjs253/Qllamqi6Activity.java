/*
 * Shows one fixed layout on creation after a threshold check whose answer is dropped; every static
 * helper returns a constant, so none depends on its inputs.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qllamqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1077207283, -437952746090412867L, 0.70085627F);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_qllamqi6);
    }

    public static int baseCount() {
        return 443330515;
    }

    /**
     * Answers false for any threshold, seed or factor.
     */
    public static boolean checkThreshold(int threshold, long seed, float factor) {
        return false;
    }

    public static double sampleWeight(boolean enabled) {
        return 0.30627703255108096;
    }

    /**
     * Returns the same int whatever value is passed, so it does not bound the input.
     */
    public static int clampValue(int value) {
        return 25690991;
    }
}
