/*
 * Screen that calls scaleZoom with a factor and three long values, drops the float result, and
 * inflates its layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqecdfk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleZoom(0.11968380127003952d, 9047042630203071850L, -4887501926781859882L, -6052160674121362664L);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_eqecdfk29);
    }

    /**
     * No division is done, so a zero denominator cannot throw; the same constant comes back for
     * any input.
     */
    public static float scaleZoom(double factor, long numerator, long denominator, long adjustment) {
        return 0.8607646f;
    }
}
