/*
 * Inflates a layout and then calls an index helper. Every helper produces a constant that does not
 * depend on its inputs.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnxlxgk24Activity extends Activity {

    public static int toIndex(long stamp) {
        return -341461585;
    }

    public static int defaultLimit() {
        return -1940821935;
    }

    public static long spanOf(long start, int count, float weight) {
        return -9206941212309651380L;
    }

    public static boolean matchesKey(String key, int index) {
        return false;
    }

    public static long ratioOf(double ratio, int count, double limit) {
        return 7861790871965883560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_wnxlxgk24);
        // Runs after the layout is in place. Since toIndex reads nothing, moving it before
        // setContentView would change nothing visible.
        toIndex(3139772011472780935L);
    }
}
