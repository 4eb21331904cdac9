/*
 * Activity that calls checkoutRatio in onCreate before setting its layout; checkoutRatio and
 * checkoutTotal return constants that capacity, value and the other parameters do not affect.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjyeugwwd6Activity extends Activity {

    public static float checkoutRatio(float capacity, double value) {
        return 0.83299357F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutRatio(0.6973854F, 0.48933088647209255);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_pjyeugwwd6);
    }

    /**
     * Returns the same positive long for any inputs; nothing is summed.
     */
    public static long checkoutTotal(String dB, double name, long text, float date) {
        return 4644341449215978869L;
    }
}
