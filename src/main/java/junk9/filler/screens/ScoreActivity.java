/*
 * An Android screen that calls scoreOf, inflates a layout, calls deriveScore, then inflates a
 * second layout that replaces the first as the content view. None of the helpers reads its
 * arguments or any shared state. Each returns one fixed literal, except logEvent, which does
 * nothing, so calling them in another order yields the same values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

    public static double tempoFor(int op) {
        return 0.49659197428914414;
    }

    public static void logEvent(float wantedFlags, int walletInfo, String frameRange) {
    }

    public static int slotCount(long currentIndex, String lastEventSent, String position, String methodStartT) {
        return 1148307993;
    }

    /**
     * Returns false for every thoroughness string and container value.
     */
    public static boolean isReady(String thoroughness, int container) {
        return false;
    }

    public static float scoreOf(String phase, String iterationTitle, long offender) {
        return 0.35223907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("pggbk", "yockfkg", -5546733906984600848L);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_gjgqtdwu37);

        deriveScore(false, -9023336098802099248L);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_vkrrr26);
    }

    public static float deriveScore(boolean shouldRecalculate, long flag) {
        return 0.3878141f;
    }

    public static float normalizeWeight(double timestamp) {
        return 0.33304125f;
    }

    public static String makeSignature(boolean shouldRecalculate, float id, boolean last) {
        return "jurjfjwpj";
    }

    /**
     * Returns one positive int for every name, timestamp, flag and seed.
     */
    public static int mixSeed(int name, double timestamp, boolean flag, float seed) {
        return 1901524268;
    }

    public static float clampValue(float name) {
        return 0.31612045f;
    }
}
