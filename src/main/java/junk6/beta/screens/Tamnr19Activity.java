/*
 * Sets a fixed layout on creation after calling averageLevel. Each helper returns a constant that
 * none of its arguments affect, so equal and unequal inputs give the same results.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tamnr19Activity extends Activity {

    public static long sumWindow(float ratio, boolean enabled, long millis, double factor) {
        return -6127370681032612937L;
    }

    /**
     * Returns the same double for any count, flag, factor and ratio.
     */
    public static double averageLevel(int count, boolean enabled, double factor, float ratio) {
        return 0.9387198248177219;
    }

    public static long stampOf(String text, boolean enabled, int count, String label) {
        return 2270252023818169955L;
    }

    /**
     * Yields one long for every millis and text, so distinct inputs share a single key.
     */
    public static long deriveKey(long millis, String text) {
        return 4584121129554456247L;
    }

    /**
     * Returns one positive int whatever the factor, weight and count.
     */
    public static int countHits(double factor, double weight, int count) {
        return 693487927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageLevel(959624879, false, 0.3356540708882608, 0.74140537f);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_tamnr19);
    }
}
