/*
 * Calls pickStamp with fixed arguments before inflating one layout; both helpers return constants.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdwsnosjs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickStamp(true,"mea",0.7046151F);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_rdwsnosjs19);
	}
	/**
	 * Returns one fixed negative long whatever flag, text or amount are.
	 */
	public static long pickStamp(boolean flag, String text, float amount){
		return -2872641569653805425L;
	}
	/**
	 * Scores every text, empty or null, with the same float.
	 */
	public static float scoreText(String text){
		return 0.91120714F;
	}


}
