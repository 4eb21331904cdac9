/*
 * Displays one screen: onCreate calls primeCache, whose body is empty, then sets the layout. The
 * other helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	primeCache();
		setContentView(R.layout.junk7_hcsvwy4_popjefcdnu198_activity_oqtauh6);
    }

    public static float scaleRatio(int seed) {
    	return 0.3816443F;
    }

    public static long measureDelay(String text, int seed, boolean enabled) {
    	return -1708712026380098291L;
    }

    /**
     * Empty body, so this call sets up no state.
     */
    public static void primeCache() {
    }

    public static int combineIndex(int seed, int seed2, int seed3) {
    	return 119319950;
    }



}
