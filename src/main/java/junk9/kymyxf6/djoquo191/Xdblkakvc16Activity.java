/*
 * Calls a record-storing method with an empty body and then inflates the activity's layout.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdblkakvc16Activity extends Activity {

	public static void storeRecord(int first, int second, double value, String label) {
	
	}

	public static float estimateWeight(float weight, int first, int second) {


		return 0.9025371f;	
	}

	/**
	 * Like the other value helpers here, it returns a constant without reading its inputs, so any
	 * flag or coordinates yield the same tag.
	 */
	public static String buildTag(boolean flag, float x, float y) {


		return "wvvlctawyo";	
	}

	public static float parseRatio(String text) {


		return 0.30984622f;	
	}

	public static float scaleValue(double factor, float base) {


		return 0.020296872f;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-1024159283,-789635114,0.9290892252135058,"svuqt");
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_xdblkakvc16);
		
	}








}
