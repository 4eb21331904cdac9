/*
 * Calls weighValue with fixed arguments, then sets one layout as content; no state is shared.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xclfoswe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighValue("vleeolxvj",0.51858383F);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_xclfoswe13);
	}
	/**
	 * Returns the same float for any text and amount, null text included.
	 */
	public static float weighValue(String text, float amount){
		return 0.14468735F;
	}


}
