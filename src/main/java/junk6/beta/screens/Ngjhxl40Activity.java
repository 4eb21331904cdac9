/*
 * Sets one layout on creation after calling mapCode with a fixed long. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngjhxl40Activity extends Activity {

    public static String formatAmount(double factor) {
        return "xcog";
    }

    public static long readOffset(float ratio, boolean enabled, String text) {
        return 7412506763784366366L;
    }

    /**
     * Returns one negative int for every millis value, so different inputs never map to different
     * codes.
     */
    public static int mapCode(long millis) {
        return -1416624786;
    }

    /**
     * Returns true for any ratio and count, including NaN or negative values.
     */
    public static boolean isValidRange(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mapCode(552018783854509367L);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_ngjhxl40);
    }
}
