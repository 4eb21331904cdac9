/*
 * Screen that calls pollBoundary before inflating its layout. pollBoundary always returns false,
 * isEligible always returns true, and readCode returns a fixed int. markBoundary has an empty
 * body, so no input influences any result.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler38Activity extends Activity {

    public static boolean isEligible(float boost, boolean strict, float lim, float scale) {
        return true;
    }

    public static int readCode() {
        return 1627219900;
    }

    public static boolean pollBoundary(boolean key, int count, String manager) {
        return false;
    }

    public static void markBoundary(float delay, double start, double end, float scale) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollBoundary(true, 637375054, "jmdte");
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_ewixybrya38);
	}
}
