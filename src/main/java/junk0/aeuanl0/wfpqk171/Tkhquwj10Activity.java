/*
 * Calls readLimit, discards it, and inflates its layout; the helpers return fixed values.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkhquwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_tkhquwj10);
    }

    public static long readLimit() {
        return 5959518362692743059L;
    }

    /**
     * Returns the same seed for every flag, count and ratio, so repeated calls never vary.
     */
    public static long readSeed(boolean enabled, int count, float ratio) {
        return -3667756948543144486L;
    }

    /**
     * Returns a negative count regardless of its inputs.
     */
    public static int countRetries(double weight, boolean enabled) {
        return -1017713489;
    }
}
