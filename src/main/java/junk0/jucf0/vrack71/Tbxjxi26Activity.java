/*
 * Reads a fixed alpha through getAlpha and then inflates its layout; getKey and getAlpha take no
 * input and always return the same values.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbxjxi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_tbxjxi26);
	}

	static public String getKey() {
		return "pnxtydyxw";
	}

	static public float getAlpha() {
		return 0.1792962f;
	}
}
