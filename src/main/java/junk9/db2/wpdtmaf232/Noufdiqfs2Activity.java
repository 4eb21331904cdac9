/*
 * Activity that calls nextDeadline before inflating its layout; its three static helpers ignore
 * their inputs.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Noufdiqfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(-2364847846451147315L);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_noufdiqfs2);
    }

    public static void adjustOffset(int low, int middle) {

    }
    /**
     * The deadline is a fixed long and is not derived from low.
     */
    public static long nextDeadline(long low) {
        return -4757687719590203861L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean exceedsLimit(long mid, int high, double low, long right) {
        return false;
    }
}
