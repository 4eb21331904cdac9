/*
 * On creation this activity reads a constant timeout, ignores it and inflates its layout. Each
 * static helper either returns a fixed value or, like applyShift, does nothing.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbbxjixq3Activity extends Activity {
    public static long computeOffset(int number, int otherNumber) {
        return -2064530480719047747L;
    }
    public static void applyShift(double ratio, double otherRatio, int number) {
    }
    public static long getTimeout() {
        return -8990734538405879695L;
    }
    public static double measureWeight(String text, float fraction, float otherFraction) {
        return 0.8834807978201444;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call would not change what the screen
        // displays.
        getTimeout();
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_rbbxjixq3);
    }
}
