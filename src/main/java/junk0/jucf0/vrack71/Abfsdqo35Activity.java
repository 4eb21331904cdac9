/*
 * An activity whose static helpers each return a constant and ignore their parameters; onCreate
 * calls weightFor with fixed arguments and ignores the float before setting the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abfsdqo35Activity extends Activity {
    public static float weightFor(boolean request, boolean active, String code, float multiplier) {
        return 0.80376697F;
    }

    public static long versionCode(boolean strict) {
        return 3941743591941725322L;
    }

    public static float blendAlpha(float ratio, float swap, double seed, long window) {
        return 0.8402244F;
    }

    /**
     * True for every flag, version and gravity value, so a caller gating on it always proceeds.
     */
    public static boolean shouldShow(boolean isGeneric, long version, long gravity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true, false, "qkqgo", 0.35486883F);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_abfsdqo35);
    }
}
