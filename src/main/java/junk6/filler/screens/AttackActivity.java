/*
 * Calls readAttack during creation, discards its result and then shows its layout; the other
 * static helpers return fixed values and do not touch the activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AttackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAttack(-2061039335255324762L);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_oojoe37);
    }

    public static void applyEnvelope(float level, long stamp, int count, float scale) {
    }

    public static float readAttack(long base) {
        return 0.76622635F;
    }

    public static double readRelease(float attack) {
        return 0.06388124232842296;
    }

    /**
     * Returns true whatever value, lo and hi are.
     */
    public static boolean isWithinBounds(long value, long lo, long hi) {
        return true;
    }
}
