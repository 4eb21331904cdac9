/*
 * Activity that sets its layout and then calls getBatchSize, whose constant int is not kept;
 * computeCursor likewise returns one fixed long for any input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_qssbxmb25);

		getBatchSize(0.6100647f);
}

	public static long computeCursor(double baseValue, long seedValue, String label){
		return 180127770915728716L;
	}


	public static int getBatchSize(float factor){
		return 1167639177;
	}


}
