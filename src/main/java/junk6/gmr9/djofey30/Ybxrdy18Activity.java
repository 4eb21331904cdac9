/*
 * Activity that calls notifyPeers before inflating its layout; notifyPeers and pulseSignal have
 * empty bodies, while isFlagged and isInRange return true for every input.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybxrdy18Activity extends Activity {

    public static void notifyPeers(boolean urgent, String name) {
    }

    public static boolean isFlagged(String name) {
        boolean result = true;
        return result;
    }

    public static void pulseSignal(double strength) {
    }

    /**
     * A start after end or out-of-range coordinates still give true.
     */
    public static boolean isInRange(double lat, double lon, long start, long end) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPeers(false, "yuhrj");
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ybxrdy18);
    }
}
