/*
 * An Android screen that calls computeToken with fixed arguments before inflating its layout;
 * computeToken returns one constant for any factor, seed or count, and isReady reports true for
 * every input.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhcox26Activity extends Activity {

    public static long computeToken(float factor, String seed, int count) {
        return 378070368291455217L;
    }

    public static boolean isReady(boolean enabled, float baseline, String label, double width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7402707F, "nprroe", 1715946403);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_hhcox26);
    }
}
