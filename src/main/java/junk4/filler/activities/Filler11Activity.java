/*
 * Activity that sets one layout as its content on creation; its static helper returns a fixed
 * float and ignores both of its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_qofgmwo11);
}

	public static float computeShift(float factor, int seedIndex){
		return 0.72389567f;
	}


}
