package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; computeOffsetF ignores text and ratio.
        computeOffsetF("oyrrvpkd", 0.45850384F);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_itvmaslp48);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ypnuquvk13);
        // This runs after the layout is set, but offsetRatio has no side effects, so the order
        // does not matter.
        offsetRatio();

        double c = OffsetActivity.computeOffset(false);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_bdobe37);
    }

    public static float computeOffsetF(String text, float ratio) {
        return 0.061533928F;
    }

    /**
     * All four parameters are unused; constant result.
     */
    public static float computeBlend(String text, float ratio, String text2, boolean flag) {
        return 0.5311635F;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
        /* no-op */    }

    public static double offsetRatio() {
        return 0.18438923541770735D;
    }

    /**
     * Ignores its flag and always returns the same value.
     */
    public static double computeOffset(boolean HAS_WHITESPACE) {
        return 0.9736476114280332d;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isEnabled(boolean removePageHook, long offsetPopupInsets, double topicArr, double nextJob) {
        return true;
    }

    /**
     * Fixed result; all four arguments are ignored.
     */
    public static float measureWidth(int configGetWriteDetailsController, long configGetDelayLtr, boolean isFulltextPoliciesFrozen, int isWrittenPageHook) {
        return 0.7905497f;
    }
}
