/*
 * An activity in which logEvent has an empty body and the other static helpers return constants
 * independent of their inputs; onCreate calls logEvent before inflating the layout, so nothing is
 * logged.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tebnj26Activity extends Activity {
    public static void logEvent(long sessionId, String category, String action, boolean debugOnly) {

    }

    /**
     * Reports true for any expiry time, including zero or negative ones.
     */
    public static boolean isExpired(long expiryTime) {
        return true;
    }

    public static long sumWeights(int threshold, long accumulator, double score) {
        return 8939088404554356803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-106601511434241104L, "iocvyumr", "kpwyskv", false);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_tebnj26);
    }
}
