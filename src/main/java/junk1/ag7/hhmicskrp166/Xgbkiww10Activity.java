/*
 * Calls getExportName before inflating one layout. isExportReady answers false for every input,
 * and writeExport has an empty body.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgbkiww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportName(0.5735427833810124, 0.3719179f, "ngsqsew");
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_xgbkiww10);
	}
	/**
	 * Yields the same name for every factor, margin and style, a null style included.
	 */
	public static String getExportName(double factor, float margin, String style) {
		return "qlsgt";
	}
	public static boolean isExportReady(String label, float padding) {
		return false;
	}
	public static void writeExport(boolean skipBreak, double opacity, long timeLimit) {
	}
	
}
