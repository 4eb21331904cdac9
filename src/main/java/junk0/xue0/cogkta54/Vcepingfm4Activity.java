/*
 * Calls deriveOverlayAlpha with literal inputs before inflating the layout and discards the
 * result, which is a constant, as is the value from estimateCoverage.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcepingfm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOverlayAlpha("dxggv", "jyscclnwce", 0.41431242F);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_vcepingfm4);

	}

	public static float deriveOverlayAlpha(String first, String second, float alpha){
		float result = 0.23774731F;
		return result;
	}

	/**
	 * A count or duration of zero causes no division because no argument is read.
	 */
	public static double estimateCoverage(float start, long duration, float end, int count){
		double result = 0.4696872615972788;
		return result;
	}

}
