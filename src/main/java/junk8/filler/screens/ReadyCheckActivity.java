/*
 * An Android screen whose static helpers each ignore their arguments and return a constant. On
 * creation it calls the readiness check and then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyCheckActivity extends Activity {

    public static void applyBias(double unicode, boolean nick) {}

    public static int calcOffset(long id, long unicode, double appId, String unicode2) {
        return -206794843;
    }

    public static long sampleTotal(String unicode, boolean info, float unicode2) {
        return -5167057941828881565L;
    }

    public static int readCount() {
        return -1415038649;
    }

    /**
     * Returns true for any input, including NaN, so callers always see the screen as ready.
     */
    public static boolean isReady(double appId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7030867779336446);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_uxihjdtl8);
    }
}
