package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; computeFraction ignores the id and both strings.
        computeFraction(-2828642634940347945L, "jmt", "faldrpjsj");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_mojhjy45);
    }

    /**
     * Constant for any ratio.
     */
    public static double computeRadiusD(float ratio) {
        return 0.5358237120949877;
    }

    /**
     * Constant float; nothing is derived from the inputs.
     */
    public static float computeFraction(long id, String text, String text2) {
        return 0.26214308F;
    }

    public static int computeSizeI() {
        return -57475813;
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void drawFrame(String text, float ratio, int count, int count2) {
        /* no-op */    }
}
