/*
 * Calls shouldRetry with a fixed count and false before inflating its layout, and the answer is
 * not used.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngydqte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        shouldRetry(1953923102, enabled);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_ngydqte15);
    }

    /**
     * Returns one constant, so the count is neither read nor clamped.
     */
    public static int clampValue(int count) {
        return 858401984;
    }

    /**
     * Returns false whatever the count or flag.
     */
    public static boolean shouldRetry(int count, boolean enabled) {
        return false;
    }
}
