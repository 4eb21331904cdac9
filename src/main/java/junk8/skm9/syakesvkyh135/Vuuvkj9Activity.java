/*
 * Calls stopSession before setting the content view; stopSession returns a fixed double and
 * touches no state, and computeSeed likewise returns a fixed long.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuuvkj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stopSession();
		
		setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_vuuvkj9);
	}
	public static long computeSeed(float ratio, float scale, int retries, String note) {
		return -5376963312745226021L;
	}
	public static double stopSession() {
		return 0.9136893050156674d;
	}
}
