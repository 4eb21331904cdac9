/*
 * Activity showing one layout; three static helpers return fixed numbers, unaffected by any index,
 * amount, ratio or text passed in.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lydltf23Activity extends Activity {

    public static long expiryMillis() {
        return -4710556285915174735L;
    }
    public static long offsetMillis(float amount, double ratio, int index) {
        return -715806328280865007L;
    }
    public static int stepCount(int index, float amount, String text) {
        return -721113956;
    }

    /**
     * The result of stepCount is computed and dropped before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lydltf23Activity.stepCount(1885865757, 0.50572956F, "trnbfip");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_lydltf23);
    }

}
