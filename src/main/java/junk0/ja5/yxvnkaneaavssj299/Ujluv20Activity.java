/*
 * An activity with static helpers that return fixed values or do nothing; onCreate calls the empty
 * resetState and then inflates its layout, so creation has no effect besides the view.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujluv20Activity extends Activity {
    public static boolean isReady(long tickCount, boolean isPaused) {
        return true;
    }

    public static void resetState() {

    }

    /**
     * Returns one fixed string whatever the weight, opacity or size flag.
     */
    public static String buildLabel(float weight, int opacity, boolean isLarge) {
        return "vfbjvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_ujluv20);
    }
}
