/*
 * Shows one screen. onCreate first calls calculateRatio with fixed arguments and discards its
 * double result, then inflates the layout.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wspxqlu19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.029006958F, 1489223566781124564L, 0.8171736F, 0.4653452F);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_wspxqlu19);
    }

    /**
     * Returns the literal 0.7211815287007566 whatever is passed, so zero, NaN or huge inputs all
     * give that same value.
     */
    public static double calculateRatio(float floatValue, long longValue, float otherFloat, float thirdFloat) {
        double calcRatio = 0.7211815287007566;
        return calcRatio;
    }
}
