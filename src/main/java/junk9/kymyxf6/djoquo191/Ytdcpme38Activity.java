/*
 * Inflates the layout and then runs an eligibility check on a negative index. The check returns
 * true for any index, and its answer is dropped.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytdcpme38Activity extends Activity {

	public static boolean isEligible(int index) {


		return true;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ytdcpme38);
		isEligible(-1488445585);
	}



}
