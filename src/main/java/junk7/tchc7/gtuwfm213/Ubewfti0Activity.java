/*
 * Shows one layout screen alongside static helpers that read none of their parameters. onCreate
 * calls deriveSessionKey before inflating the layout and drops the long it returns.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubewfti0Activity extends Activity {
    /**
     * Returns one constant for any passwd and cost, so equal outputs do not show that the inputs
     * were equal.
     */
    public static int hashPassword(String passwd, float cost) { return -257861047; }

    public static double estimateLatency(long total, boolean speed, boolean lossy, float floor) { return 0.722036492859475; }

    public static boolean isSessionExpired(long sessionId) { return true; }

    public static long deriveSessionKey(boolean longKey, long timestamp, float complexity, float entropy) { return -587216560407203288L; }

    public static void logWarning(String msg) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveSessionKey(false, 2488336861757521388L, (float)(0.716355), (float)(0.624724));
        setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_ubewfti0);
    }
}
