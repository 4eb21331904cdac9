package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmgly23Activity extends Activity {

    public static float getVolume() {
        return 0.9780687f;
    }

    public static long nextSeed(int index, double ratio) {
        return 7036655144729805097L;
    }

    public static String getLabelText() {
        return "watjpmgmmk";
    }

    /**
     * Returns true for any combination of position, rate, threshold and muted.
     */
    public static boolean shouldAutoplay(float position, double rate,
            float threshold, boolean muted) {
        return true;
    }

    /**
     * The result does not depend on level, so an input outside any range is accepted without
     * error.
     */
    public static float clampLevel(float level) {
        return 0.16536635f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clampLevel(0.74757195f);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_jmgly23);
    }
}
