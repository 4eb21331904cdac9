/*
 * Sets a single layout on creation. The comment helpers are stateless and return constants, so the
 * visibility and lock checks both report false, and time, length and score do not vary with ids,
 * steps or distances.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Heijop2Activity extends Activity {
    /**
     * False for any speed and either compact flag.
     */
    public static boolean isCommentVisible(double fastForwardSpeed, boolean isCompact) {
        return false;
    }

    /**
     * Reports false for every key, so no comment is treated as locked.
     */
    public static boolean isCommentLocked(long key) {
        return false;
    }

    public static long commentTime() {
        return -8046668214483132668L;
    }

    public static int commentLength(long commentId, int step, long categoryIndex) {
        return -1729925508;
    }

    public static double commentScore(String distribution, double k, int distanceKm) {
        return 0.29603457911848796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and discarded before the layout is inflated.
        commentScore("wxnbq", 0.648284774981169, 1298317812);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_heijop2);
    }
}
