/*
 * Inflates one layout and calls neither helper. Both helpers are static and return a constant
 * whatever seed, start or offset they get.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxadtq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_dxadtq12);
	}
	public static int getTileIndex(double seed) {
		return 1742172395;
	}
	public static double getZoomLevel(int start, double offset) {
		return 0.2855635828978418;
	}
	
}
