/*
 * Shows a fixed layout on creation after calling getScale and discarding its result; each helper
 * returns a constant and ignores its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_ydoxlnqu3);
    }

    public static long getInterval() {
        return 7990311543697540458L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkAccess(int seedA, boolean seedB, String seedC) {
        return false;
    }

    /**
     * Returns true for any token, including null.
     */
    public static boolean validateToken(String seedA) {
        return true;
    }

    public static float getScale() {
        return 0.46737778f;
    }
}
