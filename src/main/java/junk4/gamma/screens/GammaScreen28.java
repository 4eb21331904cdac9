/*
 * Calls isQualified with false and a literal stamp, keeping nothing, and then inflates one fixed
 * layout. Each static helper returns a literal, except recordEvent, which does nothing.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen28 extends Activity {
    /**
     * Reports true even when enabled is false, as in onCreate's call, because neither argument is
     * read.
     */
    public static boolean isQualified(boolean enabled, long stamp) {
        return true;
    }

    public static long computeHandle(String handle, long stamp, double offset, long limit) {
        return -2951078892791442649L;
    }

    public static String buildHost() {
        return "yxbpjpu";
    }

    public static float computeBlend(String first, String second) {
        return 0.19882977F;
    }

    public static void recordEvent(long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(false, -8592363073059037013L);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_piveqdmci28);
    }
}
