/*
 * Screen that runs a begin step with an empty body on creation before setting its layout; rank and
 * isValid return fixed results, and isValid is always false.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tojjapoh12Activity extends Activity {

	public static int rank(String text, long timestamp, float maxValue) {
		return -1720364258;
	}

	public static boolean isValid(long timestamp, int limit, boolean active, float weight) {
		return false;
	}

	public static void begin() {
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		begin();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_tojjapoh12);
	}

}
