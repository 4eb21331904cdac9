/*
 * Activity that calls a scoring helper and discards its result before setting its layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txktpy13Activity extends Activity {
    /**
     * Returns the same double for every score, limit and flag.
     */
    public static double scoreValue(float score, int limit, boolean input) {
        return 0.3616761002980352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.3860793F, -105197560, true);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_txktpy13);
    }
}
