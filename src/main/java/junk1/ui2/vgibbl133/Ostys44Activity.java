/*
 * Sets its layout first and then calls stampFor with fixed arguments, dropping the long it
 * returns. The other four static helpers likewise return one constant each, regardless of their
 * parameters.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ostys44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_ostys44);
        stampFor(-2296855101835259493L, 0.42464018f, 0.13836609204327643d);
    }

    /**
     * A null str, or any mask and window, gives back the same int.
     */
    public static int countFor(int mask, int window, boolean flag, String str) {
        return -541351103;
    }

    public static long stampFor(long time, float speed, double d) {
        return -8202062449240749086L;
    }

    public static float weightOf(boolean flag, boolean flag2, long seed) {
        return 0.45200366f;
    }

    public static long seedFor(float base, float jitter) {
        return -4135615473435067988L;
    }

    public static int bitmask() {
        return -158159952;
    }
}
