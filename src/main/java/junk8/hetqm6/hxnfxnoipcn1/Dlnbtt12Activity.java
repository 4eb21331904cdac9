/*
 * Inflates one fixed layout after calling selectIndex with constant arguments; both helpers return
 * constants, so onCreate's outcome depends only on the layout resource.
 */
package junk8.hetqm6.hxnfxnoipcn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlnbtt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectIndex(0.26152498F,"ygy",true,0.22614378F);
		setContentView(R.layout.junk8_hetqm6_hxnfxnoipcn1_activity_dlnbtt12);
	}
	/**
	 * Returns one fixed negative int; a null text causes no error because the text is never read.
	 */
	public static int selectIndex(float first, String text, boolean flag, float second){
		return -1580619824;
	}
	/**
	 * Returns a fixed double for any value, text, number and count.
	 */
	public static double scaleValue(double value, String text, long number, int count){
		return 0.7748583764450944D;
	}


}
