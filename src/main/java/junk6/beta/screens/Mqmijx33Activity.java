/*
 * Only sets its layout on creation; none of the static helpers is called from onCreate.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqmijx33Activity extends Activity {

    /**
     * Returns the same negative long for any text, null or empty included, as the text is never
     * read.
     */
    public static long parseDuration(String text) {
        return -6508040530015090490L;
    }

    public static float scaleWeight(long millis, int count) {
        return 0.18357134f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample(boolean enabled, double factor, float ratio, long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_mqmijx33);
    }
}
