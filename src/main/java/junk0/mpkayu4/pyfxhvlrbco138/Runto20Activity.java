/*
 * Displays one screen from its layout resource after calling isRunning, which always returns true.
 * The remaining helpers either return fixed numbers or, in the case of setDelay, do nothing, and
 * no field stores a delay.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Runto20Activity extends Activity {
    public static double getWeight(float factor, boolean flag) {
        return 0.7795560645251725;
    }

    public static float getTolerance() {
        return 0.25686985f;
    }

    public static long toMillis(float factor) {
        return -3864782948038121517L;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_runto20);
    }

    public static void setDelay(long delay) {
    }
}
