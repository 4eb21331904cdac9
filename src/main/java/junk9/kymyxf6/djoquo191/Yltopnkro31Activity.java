/*
 * Converts one float through a helper whose result is dropped, then inflates the layout.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yltopnkro31Activity extends Activity {

	/**
	 * Returns true for every combination of index, flags and ratio, as none are read.
	 */
	public static boolean checkFlags(int index, boolean flag, boolean enabled, double ratio) {


		return true;	
	}

	public static long convertToLong(float value) {


		return 5718967514127074679L;	
	}

	public static String describeIndex(int index) {


		return "ukcuysyf";	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.8968868f);
		setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_yltopnkro31);
		
	}








}
