/*
 * An Android screen that calls weighIndex and then inflates its layout; resetState and clearState
 * have empty bodies and the other helpers return constants.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvluilt9Activity extends Activity {

    public static float weighIndex(int index, long stamp) {
        return 0.2786736F;
    }

    public static void resetState() {
    }

    public static float weighLevel(boolean enabled, int level, int max, double weight) {
        return 0.5646628F;
    }

    public static void clearState() {
    }

    /**
     * Returns the same int whatever the two floats, NaN included.
     */
    public static int countUnits(float first, float second) {
        return 1289956453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        weighIndex(-1419324902, -9175231393702695173L);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_gvluilt9);
    }
}
