/*
 * Calls setEnabled(false) and then inflates a single fixed layout. The three setters have empty
 * bodies, so no flag, threshold or count is stored, and the remaining helpers return literals.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen23 extends Activity {
    public static long readTimestamp() {
        return -2801640118005273282L;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static void setThreshold(float level) {
    }

    public static void resetCount(int count) {
    }

    public static double computeLevel(String label, double offset, float level, double limit) {
        return 0.05748996268823947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_eykvcer23);
    }
}
