/*
 * Inflates a single layout after calling drawPoint, an empty static method. Creating this screen
 * therefore draws nothing beyond what the layout itself defines.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kalsyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawPoint(-3322360698942714L, 0.3031369458274815, 0.3250269053213999, 0.45545410957573274);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_kalsyj11);
	}
	public static void drawPoint(long timestamp, double latitude, double longitude, double altitude) {
	}
	
}
