/*
 * Screen that calls isReady, which always answers false, ignores that answer and then inflates its
 * layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwbyncobm26Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		isReady();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_pwbyncobm26);
	}
}
