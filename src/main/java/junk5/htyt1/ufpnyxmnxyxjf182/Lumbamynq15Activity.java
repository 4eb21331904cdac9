/*
 * Shows one screen from a fixed layout resource, then calls the refresh check, which returns false
 * for any ratio and any start and end pair. The remaining helpers likewise return constants
 * without reading their arguments.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lumbamynq15Activity extends Activity {

    public static boolean isEnabledNow() {
        return true;
    }

    public static boolean canMerge(boolean output, long count, String length, String group) {
        return false;
    }

    /**
     * A zero total raises no error because no division takes place.
     */
    public static float computeFraction(int amount, int total) {
        return 0.42768937F;
    }

    public static boolean shouldRefresh(float ratio, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_lumbamynq15);
        shouldRefresh(0.08661479F, 518900609727587747L, 5731373318159882579L);
    }

}
