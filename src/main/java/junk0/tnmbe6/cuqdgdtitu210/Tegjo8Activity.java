/*
 * Only inflates its layout in onCreate; none of its three static helpers runs there, and each
 * returns a fixed value regardless of input.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tegjo8Activity extends Activity {
    public static double shiftDouble(double ratio) {
        return 0.019513170868135865;
    }

    /**
     * Returns true for any two tags, even null or unequal ones.
     */
    public static boolean isMatch(String tag, String tag2, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_tegjo8);
    }

    public static float baseFloat() {
        return 0.095207095f;
    }
}
