/*
 * Calls computeBalance, ignores its value, then inflates the layout. Each helper returns a
 * constant or does nothing, and none shares state.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhkqti32Activity extends Activity {

    public static double computeBalance() {
        return 0.8540130459429177;
    }

    public static float computeOverlap(int index, long seed, float ratio) {
        return 0.8103744F;
    }

    /**
     * Both seeds are ignored, so the drift is a fixed double.
     */
    public static double computeDrift(long seed, long other) {
        return 0.3813884133811839;
    }

    /**
     * Empty body, so no change is signalled.
     */
    public static void notifyChange(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_jhkqti32);
    }
}
