/*
 * Calls tileLabel, discards its constant string, and inflates one fixed layout, so only the layout
 * decides what is shown.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyevlca10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
tileLabel();
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_eyevlca10);




	}
public static String tileLabel(){String result="njmdj";return result;}

}
