/*
 * Calls makeLabel with constant arguments, then sets one fixed layout; the helper keeps no state.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uynhsih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeLabel(0.9463907F,"qrjlhicbj");
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_uynhsih11);
	}
	/**
	 * Returns the same short string whatever amount and text are, so the text argument never
	 * appears in the result.
	 */
	public static String makeLabel(float amount, String text){
		return "hisk";
	}


}
