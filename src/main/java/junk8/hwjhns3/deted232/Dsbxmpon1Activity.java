/*
 * Placeholder screen whose onCreate only inflates its layout; the static meter helpers return
 * fixed numbers regardless of input and share no state.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Dsbxmpon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_dsbxmpon1);
    }

    public static int meterCount() {
        return -1274492517;
    }

    public static float meterGain(float base, String label, String tag) {
        return 0.5580572F;
    }

    /**
     * Neither invert nor shifted changes the result; the same float comes back for any label or
     * scale.
     */
    public static float meterBias(String label, double scale, boolean invert, boolean shifted) {
        return 0.097050965F;
    }

    public static float meterScale() {
        return 0.9932457F;
    }

    public static double meterLevel(long id, float bias, boolean enabled) {
        return 0.12556149960793006;
    }
}
