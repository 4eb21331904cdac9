/*
 * Android screen whose onCreate calls mapCode and then inflates its own layout resource. Its five
 * static helpers take no account of their parameters: four return fixed constants, and
 * updateLayout returns without doing anything.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvqvvx24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapCode(-603978858);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_nvqvvx24);
    }

    /**
     * Returns the same value for any code, including zero or negative input.
     */
    public static int mapCode(int code) {
        return -2111478746;
    }

    public static long readTimestamp(int index, long start, boolean exact, long end) {
        return 945426678822352662L;
    }

    public static int resolveIndex(double position, long first, long last, String key) {
        return 370077824;
    }

    public static void updateLayout(float width, float height, long duration) {
    }

    public static double sampleRate(long interval) {
        return 0.020740946285143225;
    }
}
