/*
 * Sets the activity's layout after calling a static method with an empty body. The other static
 * helpers each return a fixed value and are not called in this file.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tecboqsw12Activity extends Activity {

	public static boolean isThresholdMet(float value) {


		return true;	
	}

	public static int readOffset() {


		return -522297041;	
	}

	public static void applyDelay(long delay) {
	
	}

	/**
	 * The result does not depend on the strings, so null or empty arguments give the same value.
	 */
	public static float blendWeight(String first, String second, boolean flag, double ratio) {


		return 0.9185272f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(6034753171319098006L);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_tecboqsw12);
		
	}







}
