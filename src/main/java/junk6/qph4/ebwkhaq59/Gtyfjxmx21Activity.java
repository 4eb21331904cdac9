/*
 * Sets a fixed layout on creation; the static helpers hold no fields, so pauseTimer and
 * applyCorrection, both empty, cannot change what speedFactor, smoothValue or limitFor return.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtyfjxmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smoothValue ignores its arguments and returns 0.3042159663539681; the value is dropped.
        smoothValue(-3043285568044890909L, 0.8475766774384962);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_gtyfjxmx21);
    }

    public static float speedFactor() {
        return 0.46945328F;
    }

    public static double smoothValue(long longValue, double doubleValue) {
        return 0.3042159663539681;
    }

    public static void pauseTimer() {
    }

    public static void applyCorrection(int intValue, double doubleValue, float floatValue, double secondDoubleValue) {
    }

    public static double limitFor(boolean flag) {
        return 0.7275351533167399;
    }

}
