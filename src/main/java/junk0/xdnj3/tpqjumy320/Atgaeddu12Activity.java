/*
 * Calls an empty static method with a long budget, then inflates the layout. Both helpers here
 * have empty bodies, so they change nothing.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atgaeddu12Activity extends Activity {
    public static void logEvent(double base, long seed, boolean limit) {
    }
    public static void resetTimer(long budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5585222115339651756L);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_atgaeddu12);
    }

}
