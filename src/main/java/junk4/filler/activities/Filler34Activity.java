/*
 * Activity that calls isAccepted with fixed arguments before setting its layout; isAccepted
 * returns true for every input and its result is not kept.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler34Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(true, 3849909998667439947L);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_oshebec34);
}

	public static boolean isAccepted(boolean enabled, long seedValue){
		return true;
	}


}
