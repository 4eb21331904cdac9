/*
 * Activity that sets its layout first and only then calls getPriority, a helper that returns a
 * constant int whose result is not kept.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_fxwub14);

		getPriority();
}

	public static int getPriority(){
		return -28258624;
	}


}
