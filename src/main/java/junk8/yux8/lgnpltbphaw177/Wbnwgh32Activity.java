/*
 * Android screen that calls shouldRetry and then inflates its layout. The five static helpers
 * share no state; each returns one constant no matter what it is passed.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbnwgh32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(0.08900535F);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_wbnwgh32);
    }

    public static float sampleLevel(boolean smooth, double value, boolean clamp) {
        return 0.9505124F;
    }

    public static boolean shouldRetry(float ratio) {
        return false;
    }

    public static long nextSeed() {
        return 617556918728111223L;
    }

    public static float defaultWeight() {
        return 0.47600335F;
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isValid(int min, double value, int max) {
        return false;
    }
}
