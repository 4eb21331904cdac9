/*
 * Declares the static helpers ahead of onCreate, which calls buildKey with two labels and two
 * weights and then inflates the layout. There are no fields, so nothing is shared between calls,
 * and each helper returns a fixed constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgaoitra0Activity extends Activity {
    public static boolean checkOption(boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same constant if the labels are swapped or null.
     */
    public static long buildKey(String first, float firstWeight, String second, float secondWeight) {
        return -9175987931886855338L;
    }

    public static double computeWeight(String first, String second, boolean flag) {
        return 0.7071905895688994;
    }

    public static float adjustRatio(float ratio) {
        return 0.56249803f;
    }

    public static double computeRate(int count, boolean enabled) {
        return 0.04330222210885881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("soielhlx", 0.5755267f, "brs", 0.075304925f);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_pgaoitra0);
    }
}
