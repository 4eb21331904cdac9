package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double c = OffsetActivity.computeOffset(false);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_bdobe37);
    }
}
