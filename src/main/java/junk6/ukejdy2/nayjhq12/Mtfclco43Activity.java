/*
 * Android screen that calls getStartTime and then inflates its layout; both static helpers return
 * constants.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtfclco43Activity extends Activity {
    public static long getStartTime() {
        return -4746900354642322726L;
    }

    /**
     * No elapsed time is computed from start and now, so the ratio never varies.
     */
    public static double computeRatio(long start, long now, double scale, String label) {
        return 0.008498403339584737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_mtfclco43);
    }
}
