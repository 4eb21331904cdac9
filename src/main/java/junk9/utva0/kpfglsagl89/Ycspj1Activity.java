/*
 * Calls getStartTime before inflating its layout. getStartTime returns a constant long and reads
 * no clock.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycspj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStartTime();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_ycspj1);
	}

	public static long getStartTime() {
		return 7941540669718102376L;
	}
}
