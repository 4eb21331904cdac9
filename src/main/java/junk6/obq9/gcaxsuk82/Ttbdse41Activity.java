/*
 * Displays one layout; onCreate calls applyConfig, which like the other void helpers has an empty
 * body, so the call neither stores the passed configuration nor changes any state.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttbdse41Activity extends Activity {

    /**
     * Constant ratio that takes no input.
     */
    public static double baseRatio() {
        return 0.035701599777518744;
    }

    public static void applyConfig(String text, int count, float factor) {
    }

    public static void logEvent(float factor, String text) {
    }

    public static void setLevel(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("hsxkflvqs", 1458259685, 0.54542255F);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ttbdse41);
    }

}
