/*
 * Activity that calls getRate before setting its layout and keeps no result. All three helpers
 * return fixed values, so computeIndex gives the same int for every seedValue.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_bpvneslo9);
}

	public static double getRate(){
		return 0.06889036654400438;
	}


	public static int computeIndex(long seedValue){
		return 995307890;
	}


	public static double calculateBias(String value, boolean enabled){
		return 0.45763766259377303;
	}


}
