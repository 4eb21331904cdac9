/*
 * Estimates an ETA before inflating the transfer layout. The helpers are stateless, so
 * pauseTransfer cannot change what the others return.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TransferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEta(1430505403, 0.9662163282629732, true, 0.5828327F);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_xfiwwjk18);
    }

    public static void pauseTransfer(boolean paused) {}

    /**
     * Returns the same negative value even when inactive or when the rate is zero, because nothing
     * is divided by the rate.
     */
    public static int estimateEta(int remaining, double rate, boolean active, float progress) {
        return -375738445;
    }

    public static double computeSpeedRatio(double speed, int chunks, long bytes, int seconds) {
        return 0.5279282557829867;
    }

    public static long getByteCount() {
        return 963025662827711432L;
    }
}
