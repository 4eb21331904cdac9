/*
 * Activity that calls getTimeout, which returns a fixed negative long, keeps no result and then
 * sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_ojbgbqqjc5);
}

	public static long getTimeout(){
		return -945548686489619060L;
	}


}
