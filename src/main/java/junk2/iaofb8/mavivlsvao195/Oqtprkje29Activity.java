/*
 * An Activity that calls queueTransfer and then inflates its layout; queueTransfer has an empty
 * body, and the other helpers return fixed values regardless of input.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqtprkje29Activity extends Activity {

    public static float computeProgress(double canTens) {
        return 0.3737756f;
    }

    public static int retryLimit(float canElement) {
        return 31818035;
    }

    /**
     * Nothing is queued: the body is empty, so isUnit and isAmount are dropped.
     */
    public static void queueTransfer(boolean isUnit, long isAmount) {
    }

    /**
     * Returns one float for every combination of its four parameters.
     */
    public static float computeChunk(float itemWeight, boolean canAny, float saMass, int saBin) {
        return 0.46386045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTransfer(false, 5675579303599359746L);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_oqtprkje29);
    }

}
