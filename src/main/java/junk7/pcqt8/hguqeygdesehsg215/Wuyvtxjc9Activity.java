/*
 * Calls noteStamp with two literal amounts, drops the long, and inflates one fixed layout. Nothing
 * is recorded or stored.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuyvtxjc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
noteStamp(0.5904982974139723,0.6764948980474036);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_wuyvtxjc9);




	}
/**
 * Returns the same negative long for any amounts.
 */
public static long noteStamp(double amount,double otherAmount){long result=-2342290395494205868L;return result;}

}
