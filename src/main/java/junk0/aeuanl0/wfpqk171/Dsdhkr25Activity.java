/*
 * Calls isLocked, ignores its answer, and inflates its layout; all helpers are static, hold no
 * state and return constants.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsdhkr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_dsdhkr25);
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Always false, so calling it before setContentView never changes which layout loads.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long sumTotal(long id, long stamp) {
        return 490605813648819396L;
    }

    /**
     * Returns the same non-null string for any count, label or tag.
     */
    public static String buildCaption(int count, String label, String tag) {
        return "kavn";
    }

    public static float scaleFactor(double weight) {
        return 0.40957278f;
    }
}
