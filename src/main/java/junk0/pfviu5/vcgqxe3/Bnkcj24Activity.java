/*
 * Sets one layout on creation after calling measureSpacing. Both measure helpers return fixed
 * floats and never read their parameters, so no size is computed from input.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnkcj24Activity extends Activity {
    public static float measureHeight(int count, float factor, int otherCount, float otherFactor) {
        return 0.3078078f;
    }

    /**
     * The two String parameters are never dereferenced, so null text is accepted.
     */
    public static float measureSpacing(boolean flag, long seed, String text, String otherText) {
        return 0.057132483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(false, -2824686835349392800L, "iqkxmj", "pcr");
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_bnkcj24);
    }
}
