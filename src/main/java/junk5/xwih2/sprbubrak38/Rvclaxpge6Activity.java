/*
 * An Android screen that, once created, calls buildTag and drops its result, then shows its
 * layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvclaxpge6Activity extends Activity {
    /**
     * Like readStamp and buildTag, returns a fixed value and never reads its argument, so callers
     * get the same number every time.
     */
    public static double scaleFactor(int count) {
        return 0.43078680299924355;
    }

    public static long readStamp(boolean flag, long stamp) {
        return 8908240959349830821L;
    }

    public static String buildTag(float first, float second, boolean flag, double weight) {
        return "foog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.20502484f, 0.8191256f, false, 0.44945348791059914);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_rvclaxpge6);
    }
}
