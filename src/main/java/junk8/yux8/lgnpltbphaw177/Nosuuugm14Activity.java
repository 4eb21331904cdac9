/*
 * Activity that makes one call, drops its result and then sets its layout. Its four static helpers
 * each return a constant, and those that take parameters never read them.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nosuuugm14Activity extends Activity {
    public static float levelOf(String tag, boolean flag) {
        return 0.044538558f;
    }

    /**
     * Returns 0.47228736f for any ids, ratio and tag, a null tag included.
     */
    public static float weightOf(long id, double ratio, long id2, String tag) {
        return 0.47228736f;
    }

    public static int getCount() {
        return -1951389650;
    }

    public static double getRatio() {
        return 0.8669060921611522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is thrown away, so the call has no bearing on the layout below.
        weightOf(8133076443493298846L, 0.09850159272794956, 1693083677411899051L, "veury");
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_nosuuugm14);
    }
}
