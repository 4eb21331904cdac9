/*
 * Shows its layout on creation after first calling a static helper and discarding its result.
 * Every static method here ignores its arguments and returns a fixed constant, so they share no
 * state and can be called in any order.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjspxln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeOffset only returns a constant, so this call
        // does not affect the layout set on the next line.
        computeOffset(-1808855984, 4762420164553473058L, 514265201, 0.4403131780701873);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_mjspxln1);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(int capabilities, long flags, int maxPacketSize, double capacity) {
        return -444230097020307560L;
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static double scoreFor(String keyword, float weight) {
        return 0.9519759398694024;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
