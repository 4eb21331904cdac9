/*
 * Android screen that calls computeRatio during onCreate, before setting its layout. The static
 * helpers keep no state; three return constants regardless of input, and recordEvent returns
 * without effect.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tonul11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.6616561F, "ogjxibijh", "gng");
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_tonul11);
    }

    public static String buildMessage(double first, float scale, double second, boolean verbose) {
        return "wcwcqfpyky";
    }

    /**
     * Neither string is parsed, so non-numeric or null text gives the same result as any other.
     */
    public static double computeRatio(float scale, String numerator, String denominator) {
        return 0.4332747462460915;
    }

    public static long computeDuration(float speed, double distance, long start) {
        return 3201873566725156475L;
    }

    public static void recordEvent(String name, double value, long timestamp, String tag) {
    }
}
