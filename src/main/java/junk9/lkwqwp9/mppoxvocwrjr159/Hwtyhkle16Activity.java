/*
 * Only inflates the activity's layout when created. The stamp and text-scoring helpers are not
 * called here, and each returns a constant whatever its arguments.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwtyhkle16Activity extends Activity {

	public static long resolveStamp(String label, long stamp, float weight) {


		return -5127343778537865723L;	
	}

	public static double scoreText(String text, long stamp) {


		return 0.016724286862234372;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_hwtyhkle16);
		
	}





}
