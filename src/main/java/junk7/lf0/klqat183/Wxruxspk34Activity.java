/*
 * Activity that calls computeBlend before inflating its layout; the three static helpers share no
 * state and each returns a constant.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxruxspk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-1934960622, 531905111, 0.25799376F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_wxruxspk34);
    }

    public static float getWeightScale(long index) {
        return 0.10253656F;
    }

    /**
     * Base is not blended with the indices; the float is fixed.
     */
    public static float computeBlend(int startIndex, int offset, float base) {
        return 0.14510012F;
    }

    public static boolean isActive(int startIndex) {
        return false;
    }

}
