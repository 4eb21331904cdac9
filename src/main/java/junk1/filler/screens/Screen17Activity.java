/*
 * Inflates one fixed layout in onCreate after calling codeOf. Each helper that returns a value
 * gives a constant of its type regardless of arguments, and flushState returns nothing. codeOf and
 * stampOf accept null strings, because neither reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("ktmgdcrj", -2134987434);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_rhtmqj17);
    }

    public static int codeOf(String source, int level) {
        return -1090983837;
    }

    public static String modeName(boolean strict, int target) {
        return "sosea";
    }

    public static long stampOf(String source, float level) {
        return -7673456715371972560L;
    }

    public static String unitName(boolean enabled, float a) {
        return "spvc";
    }

    public static void flushState(float offset, boolean result) {
    }

}
