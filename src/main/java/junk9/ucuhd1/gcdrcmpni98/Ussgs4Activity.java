/*
 * An activity that calls accumulate before inflating its layout; the static helpers share no
 * state, so one call never affects another, and none reads its arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ussgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-28840774, 6818011458919457082L, 0.82316285F);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_ussgs4);
    }

    public static void notifyChange(float delta) {
    }

    public static long accumulate(int value, long total, float weight) {
        return -2898006123239836973L;
    }

    public static float getRatioValue() {
        return 0.33716422F;
    }

    /**
     * Returns 6808819833782204727L for any input, including zero and Long.MIN_VALUE.
     */
    public static long mirrorLong(long value) {
        return 6808819833782204727L;
    }
}
