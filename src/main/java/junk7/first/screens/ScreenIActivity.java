/*
 * Displays one screen: after setting the layout, onCreate calls resolveIndex and discards the
 * index it returns. The numeric and string helpers each return a fixed constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScreenIActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ygjyfihgx17);
        resolveIndex(0.7886552412939415, true, "bpolawwa", 425705147);
    }

    /**
     * The returned int is the same for all arguments.
     */
    public static int resolveIndex(double amount, boolean enabled, String label, int seed) {
    	return 1452427347;
    }

    public static float evalWidth(String text, String suffix, boolean enabled, int seed) {
    	return 0.36202866F;
    }

    public static double deriveRatio(float scale, String label, float offset) {
    	return 0.9220304839241135;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void runIdle() {
    }



}
