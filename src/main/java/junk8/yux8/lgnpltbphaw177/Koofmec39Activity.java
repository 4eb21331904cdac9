/*
 * Activity that sets its layout and then calls one helper whose result it ignores. Its four static
 * helpers return constants or do nothing, and none reads its parameters.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Koofmec39Activity extends Activity {
    /**
     * All three booleans are ignored, so each of the eight combinations returns
     * 0.6434624760200675.
     */
    public static double measure(boolean flag, boolean isActive, boolean flag2) {
        return 0.6434624760200675;
    }

    public static String nameOf(long id, boolean flag, String tag, float level) {
        return "gjmrau";
    }

    public static float weightOf(int value, double ratio, float level, int value2) {
        return 0.769973f;
    }

    public static void apply(double ratio, boolean flag, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_koofmec39);
        // Runs only after the layout is set, and its result is dropped.
        measure(true, true, true);
    }
}
