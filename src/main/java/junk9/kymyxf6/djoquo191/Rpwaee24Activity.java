/*
 * Screen that measures a rate, discards it, and inflates its layout. Both helpers return fixed
 * values.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpwaee24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("uxsa", 7840494733743645829L, true);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_rpwaee24);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * The unit, interval and smoothing flag are ignored, so every call returns the same rate.
     */
    public static double measureRate(String unit, long interval, boolean smoothed) {
        return 0.9343021485001844;
    }

    }
