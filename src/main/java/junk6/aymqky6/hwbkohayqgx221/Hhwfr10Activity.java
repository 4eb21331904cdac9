/*
 * Activity that calls withinRange, drops the boolean, then inflates its layout. withinRange is
 * false for every weight, seed and limit. slotIndex returns the same int for any index, so neither
 * result depends on its input.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhwfr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinRange(0.15539312F, -5994732248814316354L, 0.9826466F);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_hhwfr10);
    }
public static int slotIndex(int index) {
        return -552145820;
    }
public static boolean withinRange(float weight, long seed, float limit) {
        return false;
    }
}
