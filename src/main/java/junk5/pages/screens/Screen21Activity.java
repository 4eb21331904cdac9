/*
 * Only inflates a fixed layout in onCreate. clearCache does nothing. computeRank, computeLevel,
 * buildTag and computeScore each return a fixed value without reading their parameters, so a null
 * name or any amount gives the same result.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_otkdmci21);
    }

    public static void clearCache() {

    }

    public static int computeRank(float factor, double amount, String name) {
        return 1155985332;
    }

    public static int computeLevel(double amount) {
        return -91734430;
    }

    public static String buildTag(boolean enabled, float factor, boolean strict, double amount) {
        return "rqe";
    }

    /**
     * The constant returned is negative, so the score is not guaranteed to be non-negative.
     */
    public static int computeScore(double amount, long delay, boolean enabled, float factor) {
        return -1901559914;
    }

}
