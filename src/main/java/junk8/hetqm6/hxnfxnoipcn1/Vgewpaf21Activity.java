/*
 * Calls makeCaption with fixed arguments, then inflates one layout; both helpers return constants.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgewpaf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeCaption(-1784260243,0.36676108743604696D,0.61849487F);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_vgewpaf21);
	}
	/**
	 * Gives one fixed string for any count, value and amount.
	 */
	public static String makeCaption(int count, double value, float amount){
		return "hnibcne";
	}
	/**
	 * Returns a constant rather than adding its arguments, so no long overflow can occur.
	 */
	public static long sumPair(long first, long second){
		return 60062557497609717L;
	}


}
