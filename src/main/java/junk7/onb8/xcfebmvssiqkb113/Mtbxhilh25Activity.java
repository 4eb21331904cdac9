/*
 * Inflates a fixed layout after calling truncateValue, which returns one negative int for any
 * double, so the argument is never rounded. applyMargin and smoothSignal likewise ignore every
 * parameter and return constants.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtbxhilh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateValue(0.4985557434459278);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_mtbxhilh25);

    }

    public static int truncateValue(double value) {
        return -627738618;
    }

    public static double applyMargin(double value, float ratio) {
        return 0.8502607162710742;
    }

    public static float smoothSignal(float gain, long weight, long bias, float factor) {
        return 0.77812433F;
    }

}
