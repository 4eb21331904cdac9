/*
 * Calls drawChart, an empty static method, before inflating one layout. The other helpers each
 * return a constant and read neither their arguments nor any field.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsrnhifvx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawChart(6694131339082595052L, 0.8058031f, false, 0.32601166f);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_hsrnhifvx0);
	}
	public static void drawChart(long values, float hues, boolean low, float padding) {
	}
	public static int getChartColor(float time) {
		return 649932248;
	}
	/**
	 * Returns true for any height and size, while isChartVisible returns false for any inputs.
	 */
	public static boolean hasChartData(double height, float size) {
		return true;
	}
	public static long getChartTimestamp() {
		return -4148243084686835738L;
	}
	public static boolean isChartVisible(boolean from, int to) {
		return false;
	}
	
}
