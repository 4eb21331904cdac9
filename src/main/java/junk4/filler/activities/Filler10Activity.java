/*
 * Activity that, on creation, calls a static helper that returns immediately, then inflates its
 * single layout resource as the screen content.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runPlaceholder();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_iybjluhql10);
}

	public static void runPlaceholder(){
		return;
	}


}
