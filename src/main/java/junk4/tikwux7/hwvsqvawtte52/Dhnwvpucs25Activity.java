/*
 * Inflates its layout when created. The three filter helpers are static and stateless, with
 * applyFilter doing nothing and the other two returning fixed values for any inputs.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhnwvpucs25Activity extends Activity {
    public static float filterWeight(double distance, String cutoff) {
        return 0.17049086f;
    }

    public static void applyFilter(float deg, long check, long captions, long state) {}

    /**
     * Returns the same negative long whatever brightness and x are.
     */
    public static long filterRange(int brightness, float x) {
        return -4343950164911558484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range is computed and dropped before the content view is set.
        filterRange(168992555, 0.86202633f);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_dhnwvpucs25);
    }
}
