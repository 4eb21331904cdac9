/*
 * Inflates its layout only. None of its four static helpers are called in onCreate, and each
 * returns a literal that ignores its inputs.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpuurntgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup step in this screen.
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_tpuurntgo7);
    }

    /**
     * headline never reads its string, so null still yields the same result.
     */
    public static String headline(String escFrameHighPriority) {
        return "lbjyp";
    }

    /**
     * readTime returns the same double for any long and flag.
     */
    public static double readTime(long escBufferHighPriority, boolean baseCodeName) {
        return 0.1277951987228675;
    }

    /**
     * rating returns one constant float, independent of its inputs.
     */
    public static float rating(float escVideoHeight, String baseDecodeMode) {
        return 0.3829096F;
    }

    public static String byline(float baseBufferLengthMs) {
        return "dwwuvyug";
    }
}
