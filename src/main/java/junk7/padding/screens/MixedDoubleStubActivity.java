/*
 * Passes an int, a flag, a long and a double to the double helper, throws away its fixed result,
 * and then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixedDoubleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1836096736, true, -5313437872274321859L, 0.05467145542813778);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_abbwdp27);
    }

    /**
     * This helper and the ones after it return constants, so their parameters have no effect on
     * the results.
     */
    public static long fixedLong(boolean flag, double firstDouble, float floatValue, double secondDouble) {
        return 2423235941404249266L;
    }
    public static long fixedLongSecond() {
        return 647149319548611512L;
    }
    public static double fixedDouble(int intValue, boolean flag, long longValue, double doubleValue) {
        return 0.39163082130462823;
    }
    public static float fixedFloat(double firstDouble, double secondDouble) {
        return 0.5186283F;
    }
}
