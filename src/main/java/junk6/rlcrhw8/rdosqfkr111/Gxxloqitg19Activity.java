/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers return constants
 * and do not depend on the activity.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxxloqitg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_gxxloqitg19);
	}
	public static float calcDistance(double score, long limit, long flag, long text) {
		return 0.7239622f;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isExpired() {
		return false;
	}
}
