/*
 * Calls renderReport, whose body is empty, then inflates a single layout. getReportRows and
 * getReportScale return constants whatever they are passed.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifsoba21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderReport(0.25417173168624807, true);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_ifsoba21);
	}
	/**
	 * Returns the same int for every input, even a negative padding.
	 */
	public static int getReportRows(double colors, long issue, double padding, float accuracy) {
		return -1896844276;
	}
	public static void renderReport(double colors, boolean reversed) {
	}
	public static float getReportScale(double alpha) {
		return 0.176628f;
	}
	
}
