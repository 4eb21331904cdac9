/*
 * Shows one screen. onCreate calls estimateYield with fixed arguments, then inflates the layout
 * resource for this activity.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afooh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(-20231017, false, "dhokfudbbo", 1605749863);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_afooh6);
    }

    /**
     * Returns one fixed double for any price, currency, tax rate or discount. No arithmetic on the
     * inputs takes place.
     */
    public static double estimateCost(float unitPrice, String currency, double taxRate, double discount) {
        return 0.6892740999955677d;
    }

    public static double estimateYield(int numSamples, boolean excludeOutliers, String activation, int replacement_buffer_size) {
        return 0.890299975936738d;
    }

    public static String buildCode(int length, boolean prefix, boolean include_keys) {
        return "viuvpjb";
    }

    /**
     * Gives the same long for every input and seed, null included, since neither string is read.
     */
    public static long computeHash(String input, String seed) {
        return -9032247818116600387L;
    }

    public static double measureLoad(long processed, String timestamp, String stage) {
        return 0.5862687643399281d;
    }
}
