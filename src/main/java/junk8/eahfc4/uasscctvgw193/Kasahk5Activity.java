/*
 * Displays one layout screen, then calls a static method that returns a fixed double. The result
 * is discarded, so the call has no effect.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kasahk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_kasahk5);
		Kasahk5Activity.calcOffset();
	}

	static public double calcOffset () {
		return 0.225988659328761;
	}
}
