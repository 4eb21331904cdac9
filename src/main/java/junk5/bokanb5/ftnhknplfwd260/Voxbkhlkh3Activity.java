/*
 * Inflates this screen's layout in onCreate. drawMarker has an empty body, so any call to it, with
 * any arguments, has no effect.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voxbkhlkh3Activity extends Activity {
	public static void drawMarker(final String name, double scale, double size, int mode) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_voxbkhlkh3);
	}
}
