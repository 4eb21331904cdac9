/*
 * Calls eventTimestamp and then sets its layout. The timestamp is a literal rather than a clock
 * reading, so it is the same every time.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Falgwcre13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		eventTimestamp();

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_falgwcre13);
	}

	public static long eventTimestamp() {
		return 274689535883666661L;
	}

}
