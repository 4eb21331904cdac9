/*
 * Activity that calls buildKey with two strings and two numbers before inflating its layout. Its
 * helpers keep no state: two return constants and logMessage does nothing.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqlsnuth22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.07314336F, "kdiii", "uchktpaw", 0.9383809319366946);
        setContentView(R.layout.junk7_lf0_klqat183_activity_wqlsnuth22);
    }

    public static float calcOffset(boolean enabled, int count, long length, long index) {
        return 0.54322326F;
    }

    /**
     * No concatenation happens; key, prefix, score and myDouble are ignored, and the string is
     * fixed.
     */
    public static String buildKey(float score, String key, String prefix, double myDouble) {
        return "skn";
    }

    public static void logMessage(String tag, float score) {
        return;
    }

}
