/*
 * Calls gaugeLevel and drops its constant result before setting the layout. Of the five static
 * helpers, two have empty bodies and three return literals, so their parameters never affect
 * anything.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnxuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.9559923F, 3035999692839466304L, 0.15243796979453306);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_cnxuc0);
    }

    /**
     * Has an empty body, so the string is not read or stored.
     */
    public static void noteMessage(String ga) {
    }

    public static long generateKey(long uq, double dTier, float mLevel, String w) {
        return 8502437917064004047L;
    }

    public static void resetCounter(int stop) {
    }

    public static float gaugeLevel(float safetyStateBuilder, long jm_height, double desired_d) {
        return 0.73938936F;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean verifyFlag(long bboxWidth, boolean shift, float el, float l) {
        return false;
    }
}
