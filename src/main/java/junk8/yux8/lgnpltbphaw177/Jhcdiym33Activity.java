/*
 * Activity that makes one call, ignores the long it returns and then sets its layout. Its helpers
 * read no arguments: one does nothing, and two return fixed numbers.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhcdiym33Activity extends Activity {
    public static void apply(String tag, boolean flag, float level) {
    }

    public static int getCode() {
        return 64645814;
    }

    public static long idOf(float level, int value, String tag) {
        return -7131103891348079425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idOf returns -7131103891348079425L for any level, value or tag, and it is discarded.
        idOf(0.4619844f, 1987765870, "wwpwnx");
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_jhcdiym33);
    }
}
