/*
 * Activity that makes one call, ignores its result and then sets its layout. Both static helpers
 * return fixed floats without reading their parameters.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Boqexxsa0Activity extends Activity {
    public static float scoreFor(long id, int value, double ratio, String tag) {
        return 0.9931091f;
    }

    public static float weightFor(double ratio, long id) {
        return 0.7744463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.7744463f whatever ratio and id are passed, and the result is not kept.
        weightFor(0.05735448683156452, 5336967526837277780L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_boqexxsa0);
    }
}
