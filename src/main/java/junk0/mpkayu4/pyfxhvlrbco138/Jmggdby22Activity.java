/*
 * Displays one screen from its layout resource after calling notifyListeners, which has an empty
 * body; no helper here keeps state, so call order has no effect.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmggdby22Activity extends Activity {
    public static long getStartTime() {
        return 3181333112894302213L;
    }

    public static void clearCache() {
    }

    /**
     * Every long input maps to the same int.
     */
    public static int hashId(long value) {
        return 1841611656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_jmggdby22);
    }

    public static void notifyListeners() {
    }

    public static String describeState(float first, long value, float second) {
        return "ektfmug";
    }
}
