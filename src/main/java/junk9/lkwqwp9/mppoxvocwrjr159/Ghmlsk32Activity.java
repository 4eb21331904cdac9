/*
 * Computes a weight from a stamp and label through a helper that reads neither. It drops the
 * constant the helper returns and then inflates the layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghmlsk32Activity extends Activity {

	public static double deriveFactor(int index, boolean flag, double ratio) {


		return 0.6140744792535793;	
	}

	public static double computeWeight(long stamp, String label) {


		return 0.6857231239512599;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(8617609082355659536L,"ykm");
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_ghmlsk32);
		
	}




}
