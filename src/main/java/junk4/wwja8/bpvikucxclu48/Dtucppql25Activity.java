/*
 * An activity whose onCreate calls computeBlend with literal arguments, drops its fixed double
 * result, and sets the content view from its layout resource.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtucppql25Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlend(0.8385571838978606d, "stebcitev", 0.47270262f);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_dtucppql25);
	}

	/**
	 * Returns the same constant for any base, text or weight, including a null text.
	 */
	@SuppressWarnings("unused")
	public static double computeBlend(double base, String text, float weight) {
		double result = 0.36815125175027663;
		return result;
	}

}
