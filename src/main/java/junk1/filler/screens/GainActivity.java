package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

    public static float baseGain() {
        return 0.4224643f;
    }

    /**
     * Returns the same text for any input; a null minSize is never dereferenced.
     */
    public static String renderLabel(float sum, double seed, float jitterPct, String minSize) {
        return "ygxtk";
    }

    public static double blendValue(long alpha, double minInterval, long keyMax) {
        return 0.922313016897148;
    }

    /**
     * All three inputs are ignored, so every seed maps to one constant.
     */
    public static long mixSeed(long mean, boolean dev, double tuning) {
        return -7445227522669217203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is discarded before the layout is set.
        baseGain();
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_vjeesg42);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ytbdak0);
        // This is called after setContentView, but gainFor touches no state, so moving it would
        // change nothing.
        gainFor(0.5351475654072109D, -1361096752);
    }

    public static long stepCount(boolean flag, int i, boolean flag1) {
        return -3387345211746782356L;
    }

    public static float gainFor(double d, int i) {
        return 0.7610029F;
    }
}
