/*
 * Activity that calls recordEvent with fixed arguments before setting its layout; recordEvent
 * returns immediately, so no event data is stored anywhere.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("gfcey", -4355590426086949741L, 0.56467736f);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_jwminfb1);
}

	public static void recordEvent(String label, long seedValue, float factor){
		return;
	}


}
