/*
 * On creation this Activity calls a ratio check and then inflates its layout. Both checks return
 * constants whatever their arguments, so their results never vary.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Audofr51Activity extends Activity {


    public static boolean checkRatios(double a, double b) {
        return false;
    }


    /**
     * Returns true for any inputs, including NaN or infinite values, because nothing is compared.
     */
    public static boolean checkMixedValues(float a, double b, long c) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatios(0.6068213333297954, 0.13577468954985683);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_audofr51);

    }


}
