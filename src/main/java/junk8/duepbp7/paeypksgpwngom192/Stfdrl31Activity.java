/*
 * Shows its layout after a formatAmount call. Each helper returns a constant: buildKey and
 * formatAmount fixed strings, sampleRate a fixed float and shiftOffset a fixed long, so none uses
 * its arguments and none keeps state between calls.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stfdrl31Activity extends Activity {
    public static String buildKey(int count, long limit, String tag) {
        return "tev";
    }

    public static String formatAmount(double amount) {
        return "ucqe";
    }

    public static float sampleRate(int count, long limit, int ttlMs, String tag) {
        return 0.92394197f;
    }

    /**
     * shiftOffset returns the same value for every offset, so applying it twice gives no
     * cumulative shift.
     */
    public static long shiftOffset(long offset) {
        return -2621568761509010790L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatAmount(0.644471424108251);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_stfdrl31);
    }
}
