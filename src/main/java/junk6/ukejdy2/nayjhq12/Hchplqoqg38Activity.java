/*
 * Android screen that inflates its layout and then calls mergeTotals once; each of the five static
 * helpers returns a constant and reads no state, so calls can happen in any order.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hchplqoqg38Activity extends Activity {
    public static float getBias(double phase, long shift, int index) {
        return 0.4601795F;
    }

    public static long getTimeWindow(int maxAge, String prefix) {
        return -4722536353614821092L;
    }

    /**
     * No addition takes place, so the large inputs passed from onCreate cannot overflow, and the
     * ceiling is never applied.
     */
    public static long mergeTotals(long first, long second, long ceiling, float alpha) {
        return 3099227663862338051L;
    }

    public static double getMultiplier(int scale, boolean positive) {
        return 0.041030041818954976;
    }

    public static int getOffset(float alpha, int steps, double limit, int index) {
        return -644641087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_hchplqoqg38);
        mergeTotals(3507866875684292387L, -9128678028001821477L, 4037505497725539245L, 0.57588077F);
    }
}
