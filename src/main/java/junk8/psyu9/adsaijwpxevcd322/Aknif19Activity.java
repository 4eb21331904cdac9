/*
 * Calls probeLevel before inflating its layout on creation, and the other four static helpers are
 * not called here. Each of the five either has an empty body or returns a literal, so no state is
 * shared.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aknif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeLevel();

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_aknif19);
    }

    public static long expandSpan(long seed) {
        return -1295352873460481181L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns false for any name, value or long passed.
     */
    public static boolean isSettled(String nameMaxLength, float dropVal, long d) {
        return false;
    }

    public static double probeLevel() {
        return 0.9043304745798311;
    }

    public static float sampleRate(float temp1, String temp0, int c, float buffer_limit) {
        return 0.44642943F;
    }
}
