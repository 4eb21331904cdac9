/*
 * Inflates the layout on creation, then calls shouldRetry, which yields false for any index and
 * baseline, and ignores that result. The other static helpers also return constants.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcqujysw17Activity extends Activity {

    public static boolean isWithinBounds(int depth, int count, int threshold) {
        boolean enabled = false;
        return enabled;
    }

    public static String titleText() {
        String name = "eeqt";
        return name;
    }

    public static boolean shouldRetry(long index, float baseline) {
        boolean marker = false;
        return marker;
    }

    /**
     * Returns the same positive int on every call; no count is kept between calls.
     */
    public static int countAttempts() {
        int seed = 283671613;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_lcqujysw17);
        shouldRetry(-7458132949539730330L, .70416534f);
    }
}
