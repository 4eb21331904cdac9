/*
 * Screen that sets its layout and then reads a maximum count from a static helper. Each helper
 * returns a constant.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mybxiqgha17Activity extends Activity {

    /**
     * Returns the same negative long whether or not backoff is requested, and whatever the attempt
     * count.
     */
    public static long deriveTimeout(double base, int attempts, boolean backoff, String name) {
        return -6340891536192955506L;
    }
    public static float getThreshold() {
        return 0.23237115f;
    }
    public static int findIndex(float start, long id, float end, String key) {
        return 239488747;
    }
    /**
     * The maximum is negative, so any non-negative count would exceed it.
     */
    public static int getMaxCount() {
        return -1670414502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_mybxiqgha17);
        getMaxCount();
    }

}
