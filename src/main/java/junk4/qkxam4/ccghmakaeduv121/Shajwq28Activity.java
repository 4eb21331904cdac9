/*
 * An Android screen that calls computeDelay, ignores the returned long, and then inflates its
 * layout.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shajwq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1983963923, true);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_shajwq28);
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * Returns a fixed long regardless of count and flag; computeTimeout likewise ignores all four
     * of its arguments.
     */
    public static long computeDelay(int count, boolean flag) {
        return 7118832167238843304L;
    }

    public static long computeTimeout(double base, int count, double factor, boolean flag) {
        return -807877101849326508L;
    }
}
