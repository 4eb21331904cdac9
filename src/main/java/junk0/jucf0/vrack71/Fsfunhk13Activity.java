/*
 * An activity whose sync helpers return constants or do nothing; onCreate calls lastSyncTick,
 * ignores its int, and sets the layout, so no sync job runs.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsfunhk13Activity extends Activity {
    public static int syncRetries(boolean airplaneMode) {
        return 1186552672;
    }

    public static String syncStatus(boolean canSync, String filter, String user) {
        return "fnyfwtjhyr";
    }

    public static int lastSyncTick(long batteryLevel) {
        return 512214296;
    }

    /**
     * Empty body; any job id is accepted and nothing happens.
     */
    public static void runSync(long jobId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSyncTick(1158130639778915664L);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_fsfunhk13);
    }
}
