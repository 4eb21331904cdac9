/*
 * Calls computeQuota and ignores its long, then inflates a fixed layout. readWindow and
 * computeQuota return constants regardless of input. applyDelay and flushBuffer have empty bodies,
 * so no delay is applied and nothing is flushed.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen47Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.2894413F, true);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_ytbbwovvn47);
    }

    public static long readWindow(boolean enabled, int count) {
        return -6644445279233616446L;
    }

    public static long computeQuota(float factor, boolean enabled) {
        return 3203133237484293831L;
    }

    public static void applyDelay(double amount, long delay, float factor, double limit) {
    }

    public static void flushBuffer(long delay) {
    }
}
