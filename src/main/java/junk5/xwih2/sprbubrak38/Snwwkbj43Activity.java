/*
 * An Android screen that shows its layout, then calls buildKey and ignores the result.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snwwkbj43Activity extends Activity {
    /**
     * None of the five helpers here reads its arguments; each returns one constant.
     */
    public static double weightOf(String text) {
        return 0.6555039333825697;
    }

    public static String formatLabel(float value) {
        return "airl";
    }

    public static String buildKey(String text, long value) {
        return "aodjmey";
    }

    public static int computeCode(long value) {
        return -1729148355;
    }

    public static long currentSeed() {
        return -7346559718881379354L;
    }

    @Override
    public void onCreate(Bundle seal) {
        super.onCreate(seal);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_snwwkbj43);
        // buildKey returns the same string for any text and number passed in.
        buildKey("apxshet", 4789017529271324388L);
    }
}
