/*
 * Activity that, on creation, calls computeStamp and keeps no result, then sets its layout; the
 * other two helpers return fixed strings.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(-1576327148, 8190250589456770084L);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_ppbrn13);
}

	/**
	 * Returns one fixed long whatever index and seedValue are, so the call in onCreate changes no
	 * state.
	 */
	public static long computeStamp(int index, long seedValue){
		return 6722767528962460456L;
	}


	public static String formatLabel(long seedValue, float factor){
		return "mliuj";
	}


	public static String buildSummary(boolean enabled, boolean enabled2, String item, float factor){
		return "uvajfys";
	}


}
