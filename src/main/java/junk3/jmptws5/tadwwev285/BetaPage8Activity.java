/*
 * Inflates one layout in onCreate after calling sameKey. The four helpers read none of their
 * arguments and return constants.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage8Activity extends Activity{
    /**
     * Returns true even when text and caption differ, as they do in the call in onCreate.
     */
    public static boolean sameKey(String text, String caption) {
        return true;
    }

    /**
     * Returns false for any text and buffer.
     */
    public static boolean matchesPattern(String text, long buffer) {
        return false;
    }

    public static long totalFor(double minScore, double threshold, String text, long limit) {
        return -9184056066557937349L;
    }

    public static long spanFor(boolean online, String caption, String text) {
        return 3233770032847999422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKey("lario", "areum");
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_fwhinfv8);
    }
}
