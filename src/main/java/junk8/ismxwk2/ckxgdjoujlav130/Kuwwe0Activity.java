/*
 * Calls scaleByTicks with literal arguments, discards the result, then sets the Activity's layout.
 * The four static helpers hold no state and each returns a constant.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuwwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kuwwe0Activity.scaleByTicks(0.72551066f, -204388589089411372L, -394198634);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_kuwwe0);
     }

    public static String nameForLevel(float threshold) {
        return "xlbksj";

     }

    /**
     * No division takes place, so a low of zero raises no exception; the result is always
     * 0.8081868f.
     */
    public static float ratioBetween(long first, long low) {
        return 0.8081868f;

     }

    public static float baseOpacity() {
        return 0.75553083f;

     }

    /**
     * Returns 0.8863114f; ticks and attempts do not scale anything.
     */
    public static float scaleByTicks(float threshold, long ticks, int attempts) {
        return 0.8863114f;

     }
}
