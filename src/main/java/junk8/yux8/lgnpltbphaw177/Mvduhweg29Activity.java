/*
 * Activity that makes one call, ignores its result and then sets its layout. Its five static
 * helpers each return a constant and read none of their arguments.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvduhweg29Activity extends Activity {
    public static float weightOf(boolean flag, int value, boolean isActive, double ratio) {
        return 0.88099796f;
    }

    public static String tagOf(float level) {
        return "ftrpxnag";
    }

    /**
     * The result never depends on ratio: scale(0.2793099115565192) and scale(1.0) both return
     * 0.27165338755424573.
     */
    public static double scale(double ratio) {
        return 0.27165338755424573;
    }

    public static float levelOf(String tag) {
        return 0.80956215f;
    }

    /**
     * Returns 1288003872 for any values and id.
     */
    public static int codeOf(int value, int value2, int value3, long id) {
        return 1288003872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value that comes back is discarded before the layout is set.
        scale(0.2793099115565192);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_mvduhweg29);
    }
}
