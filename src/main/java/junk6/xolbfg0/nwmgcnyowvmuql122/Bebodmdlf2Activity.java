/*
 * Activity that runs an access check on literal arguments, which returns true in every case, and
 * then sets its layout; the seed, level and logging helpers return constants or do nothing.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bebodmdlf2Activity extends Activity {

    public static boolean checkAccess(String name, boolean flag, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("vxpscd", false, -1590678203);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_bebodmdlf2);
    }


    /**
     * Maps every seed, zero and negatives included, to the same value.
     */
    public static long transformSeed(long seed) {
        return -8000719790494583420L;
    }

    public static void clearBuffer() {



    }

    public static float computeLevel(double amount) {
        return 0.67271256F;
    }

    public static void logMessage(double amount, String message, int value) {



    }
}
