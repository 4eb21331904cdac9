/*
 * Calls deriveOffset with constant arguments before inflating one fixed layout; both helpers
 * return constants and hold no state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idkdww7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveOffset(8143171414935645679L,"tmkpn",0.4304821500345207D);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_idkdww7);
	}
	/**
	 * Reports true for every number, zero and negatives included.
	 */
	public static boolean isExpired(long number){
		return true;
	}
	/**
	 * Yields one fixed double regardless of number, text or value.
	 */
	public static double deriveOffset(long number, String text, double value){
		return 0.8079478438132612D;
	}


}
