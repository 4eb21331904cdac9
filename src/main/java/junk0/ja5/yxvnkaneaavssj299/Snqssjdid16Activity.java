/*
 * An activity whose static helpers each return a fixed value and ignore their arguments; onCreate
 * calls checkThreshold, ignores its answer, and then sets the layout.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snqssjdid16Activity extends Activity {
    public static double readRatio() {
        return 0.666683704171731;
    }

    /**
     * Yields true for every flag and threshold, so callers get no filtering from it.
     */
    public static boolean checkThreshold(boolean include, float threshold) {
        return true;
    }

    public static boolean isValidToken(String token, long timestamp) {
        return true;
    }

    public static float scaleFactor(long baseValue, int limit, int step) {
        return 0.7295217F;
    }

    public static long generateKey(boolean includeDate) {
        return -8598275046076592126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, as Android requires that call before the activity does its
        // own setup.
        checkThreshold(true, 0.44607455F);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_snqssjdid16);
    }
}
