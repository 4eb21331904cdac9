/*
 * Activity that calls centerMap, which has no statements, and then inflates its layout.
 * buildRoute, geocodeAddress, getZoomLevel and measureDistance return fixed values whatever their
 * arguments, so measureDistance yields the same negative long whether or not smaller exceeds max.
 * No helper keeps map state.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgtftnge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerMap(0.1946759864870562, true, 0.8411942f);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_vgtftnge11);
	}

	public static String buildRoute(int index, long larger, long smaller, int delta) {
		return "tjqmkidiq";
	}

	public static void centerMap(double size, boolean loop, float offset) {
	}

	public static long geocodeAddress(String country, String code, boolean enabled, String lang) {
		return 7219506157827565620L;
	}

	public static float getZoomLevel(double index) {
		return 0.029056847f;
	}

	public static long measureDistance(double smaller, float rate, float max, float m) {
		return -7158392775754522157L;
	}

}
