/*
 * Activity that calls countImages with a negative duration and then inflates its layout.
 * countImages accepts that because it returns a fixed int for any input; getZoom also returns a
 * constant, and renderTile does nothing.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trivdeb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countImages(0.20575821f, -6134287415033649499L, false);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_trivdeb10);
	}

	public static double getZoom(int height) {
		return 0.3529466863766042;
	}

	public static void renderTile(int width, double scale, int duration) {
	}

	public static int countImages(float height, long duration, boolean loop) {
		return -672377196;
	}

}
