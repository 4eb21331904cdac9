/*
 * Activity that sets its layout first and then makes one call whose result it drops. Its three
 * static helpers each return a constant float whatever they are given.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnnope2Activity extends Activity {
    public static float ratioOf(double amount, float level, String tag) {
        return 0.8530498f;
    }

    public static float levelOf(boolean flag, long id) {
        return 0.13726646f;
    }

    public static float weightOf(String tag, int value, int value2, int value3) {
        return 0.39117986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_fnnope2);
        // Runs only after the view is set, and the returned 0.13726646f is discarded.
        levelOf(false, -3139115355195313883L);
    }
}
