/*
 * Passes a fixed float to getLabel, whose empty body ignores it and returns nothing, and then sets
 * the content view.
 */
package junk8.ul9.yudqhn251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqcqpn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel(0.9061507f);
		
		setContentView(R.layout.junk8_ul9_yudqhn251_activity_eqcqpn5);
	}
	public static void getLabel(float ratio) {}
}
