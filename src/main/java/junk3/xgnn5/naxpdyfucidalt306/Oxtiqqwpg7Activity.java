/*
 * An Android screen whose onCreate calls computePriority, discards its int, and inflates its
 * layout; readOrder and readOpacity also return constants.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxtiqqwpg7Activity extends Activity {
    public static int readOrder(double seedA, String seedB) {
        return -1568957735;
    }

    public static float readOpacity(double threshold) {
        return 0.67032415F;
    }

    /**
     * count is a boolean and batchSize and pivot are strings; none of the four arguments affects
     * the returned priority.
     */
    public static int computePriority(boolean active, boolean count, String batchSize, String pivot) {
        return 1519906332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, false, "khlnhs", "xbls");
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_oxtiqqwpg7);
    }
}
