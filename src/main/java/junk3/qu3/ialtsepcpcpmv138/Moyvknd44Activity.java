/*
 * Inflates this screen's layout on creation after calling computeStamp, which returns a fixed long
 * whatever its four arguments are; the result is discarded.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moyvknd44Activity extends Activity {
	public static long computeStamp(float limit, boolean mode, String content, long amount) {
		return -6785686507142624564L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.32776266F, true, "fqqke", -4334346276620255265L);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_moyvknd44);

	}
}
