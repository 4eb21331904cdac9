/*
 * Shows its layout after one derivePeriod call; derivePeriod and compareNames both return
 * constants, so compareNames gives the same result for equal or different names and in either
 * order.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdljlqgr16Activity extends Activity {
    public static long derivePeriod(String key, float start, float ratio, long stamp) {
        return -5490766846131330378L;
    }

    /**
     * Neither string is read, so null left or right values raise no exception.
     */
    public static int compareNames(String left, String right, boolean verbose) {
        return 704220798;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        derivePeriod("pobfdm", 0.41320437f, 0.7573771f, -2846976908007724418L);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_xdljlqgr16);
    }
}
