/*
 * Activity that calls getAngle before inflating its layout. Every static helper here returns one
 * constant of its declared type, whatever the arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agcgggdcv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is not kept, so moving this call after setContentView would not change
        // behaviour.
        getAngle();
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_agcgggdcv32);
    }

    public static long computeTimeout(double depth, boolean active, String source, float depth2) {
        return -5122003977173562698L;
    }

    public static String getTitleText() {
        return "ouvh";
    }

    public static float getAngle() {
        return 0.13947833F;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

}
