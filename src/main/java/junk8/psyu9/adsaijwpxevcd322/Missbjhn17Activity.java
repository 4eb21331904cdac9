/*
 * Calls formatLine with literal arguments and drops the fixed string it returns, then inflates the
 * layout. shouldRetry and sizeRatio also return constants, so no input changes any result and
 * nothing is stored.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Missbjhn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLine("ihwmfoqr", false, 0.8409724F);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_missbjhn17);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean shouldRetry(int normalized_x, boolean urlLength, double normalizedRatio, int px) {
        return false;
    }

    public static String formatLine(String now_time, boolean growth_y, float z) {
        return "qkf";
    }

    public static float sizeRatio(long testDuration, int key) {
        return 0.3974846F;
    }
}
