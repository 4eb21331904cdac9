/*
 * Shows this activity's layout after one call to the level helper; the five helpers each return a
 * constant and share no state.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crwijgfnk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel(0.91461027f);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_crwijgfnk17);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same long for any text, null included, so it never fails to parse.
     */
    public static long parseStamp(String text) {
        return 74509992750506392L;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean matchesTag(String text, int count, boolean flag) {
        return false;
    }

    /**
     * The result is negative whatever count is passed.
     */
    public static int countItems(int count, double amount, long stamp, boolean flag) {
        return -1503600743;
    }

    public static float normalizeLevel(float value) {
        return 0.78628707f;
    }


}
