/*
 * Shows one layout screen, calling parseRate beforehand with a literal string whose content is
 * never examined.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etmembgns10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("isglwumsx");
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_etmembgns10);
	}
	/**
	 * Returns the same double whatever mode text is given.
	 */
	public static double parseRate(String theMode) {
		return 0.8642758047315127;
	}
	/**
	 * Grants true for any depth, margin or grade.
	 */
	public static boolean isAllowed(float theDepth, String theMargin, int theGrade) {
		return true;
	}
	public static void clearBuffer(float theOpacity) {}
}
