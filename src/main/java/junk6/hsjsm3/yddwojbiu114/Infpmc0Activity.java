/*
 * An Activity that sets its layout and then calls startTimer with a negative delay. startTimer has
 * an empty body, so no timer is created and the negative value has no effect.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Infpmc0Activity extends Activity {
    public static boolean isSupported(double firstAdShowLatencyTarget, float loadLatencyTarget) {
        return true;

    }

    public static void startTimer(long delay) {


    }

    /**
     * Returns a fixed int; none of the offsets or widths is read.
     */
    public static int getCapacity(long offset, double runnerOffset, float screenWidth) {
        return 2121260831;

    }

    public static int getBufferSize(boolean enabled, boolean visible) {
        return 593559536;

    }

    public static long getStamp(String ct, boolean videoDownloads, long creative) {
        return 3234452469410458033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_infpmc0);
        startTimer(-2853626311400842911L);
    }
}
