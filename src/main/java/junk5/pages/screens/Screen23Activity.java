/*
 * Evaluates readLimit, drops the long, and inflates a fixed layout. The five static helpers hold
 * no state and ignore their arguments, so each returns the same number on every call.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_pynsp23);
    }

    public static double readAlpha() {
        return 0.3871937877934375;
    }

    public static double computeGain(double amount) {
        return 0.43776429986763987;
    }


    public static float computeMix(int count, long delay, double amount, float factor) {
        return 0.86751133F;
    }

    /**
     * The constant returned is negative, so it cannot be used as a count or length without a
     * check.
     */
    public static long readLimit() {
        return -726369533310808300L;
    }


    public static double computeFactor(boolean enabled, String name, int count) {
        return 0.024183155395851474;
    }

}
