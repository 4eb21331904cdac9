/*
 * Activity that calls indexCount and ignores the int before inflating its layout. originTime,
 * spanRatio, offsetValue and indexCount each return a single constant. offsetValue never
 * dereferences name, so a null name is accepted, and indexCount's result does not vary with scale.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eubvqx24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCount(0.45106599864559205);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_eubvqx24);
    }
public static long originTime() {
        return 3406341407219961416L;
    }
public static double spanRatio(long seed) {
        return 0.3010478023375468;
    }
public static float offsetValue(String name, float weight, boolean flag) {
        return 0.22597778F;
    }
public static int indexCount(double scale) {
        return -1356449280;
    }
}
