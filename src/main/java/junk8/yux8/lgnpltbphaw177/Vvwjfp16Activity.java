/*
 * Android screen that calls countMatches before setting its layout. Its three static helpers never
 * read their arguments and return constants.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvwjfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("qqw", 1129282048, false);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_vvwjfp16);
    }

    public static double evaluateScore(float weight, String label, double score, long timestamp) {
        return 0.6838566769793838;
    }

    /**
     * The pattern is never matched against anything, so neither limit nor ignoreCase has any
     * effect.
     */
    public static int countMatches(String pattern, int limit, boolean ignoreCase) {
        return 156237480;
    }

    public static int indexOfKey(String key, double weight) {
        return 1828700170;
    }
}
