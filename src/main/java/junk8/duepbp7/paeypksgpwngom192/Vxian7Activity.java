/*
 * Only sets its layout on creation; none of the four static helpers is called here. matchesPattern
 * always reports no match, rankOf returns a fixed rank, and logState and flushBuffer have empty
 * bodies.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxian7Activity extends Activity {
    public static boolean matchesPattern(String token, String key, double ratio, String tag) {
        return false;
    }

    /**
     * Neither the descending flag nor the weight changes the rank.
     */
    public static int rankOf(int index, double weight, boolean descending) {
        return -248103529;
    }

    public static void logState(boolean verbose) {

    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_vxian7);
    }
}
