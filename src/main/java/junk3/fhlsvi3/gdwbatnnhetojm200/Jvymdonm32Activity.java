/*
 * Sets a gain during creation, then inflates its layout. The gain and shift setters have empty
 * bodies, and the span and input checks return fixed values.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvymdonm32Activity extends Activity {

    /**
     * The same long is returned even when end comes before start.
     */
    public static long computeSpan(float factor, double start, double end, long stamp) {
        return 790716598264607709L;
    }

    /**
     * Rejects every input, even with enabled set to true and strict set to false.
     */
    public static boolean acceptInput(boolean enabled, boolean strict, float value, String text) {
        return false;
    }

    public static void applyShift(float amount, int steps) {
    }

    public static void setGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(0.74526656f);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_jvymdonm32);
    }
}
