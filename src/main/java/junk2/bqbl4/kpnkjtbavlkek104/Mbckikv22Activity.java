/*
 * Inflates one layout on creation after calling enableWakeLock, whose body is empty, so this call
 * acquires no lock. isConnected returns true for any flag, time, value or count.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbckikv22Activity extends Activity {

    public static void enableWakeLock(boolean flag, int count) {
        // empty
    }

    public static boolean isConnected(boolean flag, long time, double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableWakeLock(true, 704903740);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_mbckikv22);
    }
}
