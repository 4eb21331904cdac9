/*
 * Activity that makes one call, ignores its result and then sets its layout. Its four static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fukwyhwp41Activity extends Activity {
    public static double scoreOf(int value, long code, boolean flag) {
        return 0.6041858808832491;
    }

    /**
     * The code parameter is ignored, so codeOf(tag, 5) and codeOf(tag, 6) both give 1745870561.
     */
    public static int codeOf(String tag, int code) {
        return 1745870561;
    }

    public static void clear() {
    }

    public static float weightOf(String tag, double ratio) {
        return 0.7712082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is dropped before the layout is set.
        weightOf("uhjmftlu", 0.17722323180736688);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_fukwyhwp41);
    }
}
