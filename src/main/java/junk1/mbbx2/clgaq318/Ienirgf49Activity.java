/*
 * Calls a double helper and then sets the layout. The float and double helpers return constants
 * and the apply method is empty, so nothing here holds state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ienirgf49Activity extends Activity {


    /**
     * Returns the same float for any string, including null, and for any long.
     */
    public static float computeFloatFromText(String a, long b) {
        return 0.5589123F;
    }


    public static double computeDoubleFromDouble2(double a) {
        return 0.4379045343822352;
    }


    public static float computeFloatFromMix2(float a, double b, long c) {
        return 0.9450543F;
    }


    /**
     * The body is empty, so both values are dropped.
     */
    public static void applyFloatDouble(float a, double b) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble2(0.7646928166261726);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_ienirgf49);

    }


}
