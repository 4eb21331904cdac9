/*
 * Calls markerIndex with fixed coordinates and then inflates its layout. markerIndex and mapZoom
 * return literals, so no zoom level or position affects the outcome.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MarkerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markerIndex(-2103923366,1471973009);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_hgykldwn5);
		}
	public static float mapZoom(String region,long id,double level) {
		return 0.06940961f;
	}
	public static int markerIndex(int x,int y) {
		return 1770573674;
	}
	
}
