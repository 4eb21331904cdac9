/*
 * Calls a string helper that returns a fixed literal, then sets its layout on creation.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdfve10Activity extends Activity {

	public static String fetchString(float pass,double paramStr){
		return "psril";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee ignores both numbers, and no state is changed.
		fetchString(0.34726393f,0.2935767765314101d);
		setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_pdfve10);
	}
}
