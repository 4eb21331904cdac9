/*
 * Shows a fixed layout on creation and provides static helpers that return constants regardless of
 * input, so the range and key checks accept everything.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxluo41Activity extends Activity {

    /**
     * Returns true even when start exceeds end, e.g. isValidRange(5, 1, 0.0) is true.
     */
    public static boolean isValidRange(int start, int end, double value) {
        return true;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    public static float scaleFactor(int width, int height) {
        return 0.38201112f;
    }

    public static int getCount() {
        return 1857882916;
    }

    public static int hashEntry(String key, double value) {
        return 1092458851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_bxluo41);
    }
}
