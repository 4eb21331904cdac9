/*
 * Displays its layout after one call to hashPair, which returns a fixed long whatever strings it
 * receives, null included.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxrhywnu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashPair("anmylk", "rdqypmqcmn");

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_dxrhywnu9);
	}

	public static long hashPair(String limit, String label) {
		return -5041512872889557718L;
	}

}
