/*
 * Calls computeBalance with literal arguments before inflating one fixed layout and discards the
 * result. Both static helpers return constants and read none of their parameters, so the order of
 * the two steps does not matter.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen22 extends Activity {
    public static double computeBalance(double amount, int count, float level, float limit) {
        return 0.8494741238121707;
    }

    public static int computeSlot(String label, double offset, double limit) {
        return -1378659196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.8655394289432727, 566160520, 0.9222981F, 0.12578398F);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_lvygh22);
    }
}
