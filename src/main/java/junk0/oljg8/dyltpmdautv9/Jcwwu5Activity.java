/*
 * Shows one layout-backed screen; creation checks expiry for a fixed timestamp, which always
 * reports false, and ignores the answer before setting the content view.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcwwu5Activity extends Activity {

    /**
     * Returns one value for any combination of inputs.
     */
    public static double estimateLoad(long offset, int seed, double multiplier, long range) {
        return 0.4385219832216486;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcwwu5Activity.isExpired(6166870864910102198L);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_jcwwu5);
    }
}
