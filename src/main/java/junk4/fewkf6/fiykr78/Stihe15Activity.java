/*
 * Calls getTag, which gives the same short string for any value and ratio, and then sets its
 * layout.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stihe15Activity extends Activity {
	public static String getTag(float value, double ratio) { return "peih"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.95228165F, 0.21337627449304997);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_stihe15);
	}
}
