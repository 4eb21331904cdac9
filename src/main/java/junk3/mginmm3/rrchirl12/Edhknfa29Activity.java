/*
 * An Android screen that calls deriveStamp with a fixed seed before inflating its layout; each
 * value-returning helper yields a constant that does not depend on its arguments, and no state is
 * shared.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edhknfa29Activity extends Activity {

    public static long combineKeys(float primary, float secondary) {
        return 2017702166918021137L;
    }

    public static void resetState() {

    }

    /**
     * Any seed, including the negative one passed from onCreate, gives the same stamp.
     */
    public static long deriveStamp(int seed) {
        return 6315574017306403335L;
    }

    public static double readRatio(String label) {
        return 0.9521080172792333;
    }

    public static double convertSeconds(long ticks) {
        return 0.575956419938383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1135940847);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_edhknfa29);
    }
}
