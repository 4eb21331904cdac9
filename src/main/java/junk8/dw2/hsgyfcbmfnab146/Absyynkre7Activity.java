/*
 * Shows its layout after calling blendRatio. baseTicks and unitScale take no arguments, while
 * blendRatio and spanTicks accept several but return a fixed float and long, so the helpers never
 * combine their inputs.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Absyynkre7Activity extends Activity {
    public static long baseTicks() {
        return -8418419356393097191L;
    }

    public static double unitScale() {
        return 0.13601683404933496;
    }

    public static float blendRatio(float start, double ratio, double delta, boolean flag) {
        return 0.5565836f;
    }

    /**
     * A zero or negative count gives the same result as any positive one.
     */
    public static long spanTicks(int count, float start, float ratio) {
        return -644496973058828607L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The blended value is not kept.
        blendRatio(0.83811885f, 0.049637243097578554, 0.9614888478134559, true);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_absyynkre7);
    }
}
