/*
 * Android screen that calls getExpiry once and then inflates its layout; its three static helpers
 * each return a fixed value and ignore their arguments.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifsexy13Activity extends Activity {
    public static double getDistance(double x, String label) {
        return 0.25545017400159287;
    }

    public static long getExpiry(long baseline, float slack, long delta) {
        return -2020604494553144032L;
    }

    /**
     * Reports true for any distance, source, retry count or timeout, including zero.
     */
    public static boolean isReachable(double distance, String source, int maxRetries, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(2171828758065076554L, 0.5416421F, 6154569668928390552L);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_ifsexy13);
    }
}
