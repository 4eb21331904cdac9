/*
 * Computes a read time before inflating the reader layout. All helpers are constant, so night mode
 * and page turning answer true for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReaderPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadTime(-1022685292);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_fuutt17);
    }

    /**
     * A negative word count, like the one from onCreate, still yields the same fixed time.
     */
    public static long getReadTime(int wordCount) {
        return -5670168189552441312L;
    }

    public static long getScrollOffset(int page, int line) {
        return -2577115366675850806L;
    }

    public static boolean isNightMode(float brightness, float contrast) {
        return true;
    }

    public static boolean isPageTurnable(float dragX, double velocity, float dragY) {
        return true;
    }
}
