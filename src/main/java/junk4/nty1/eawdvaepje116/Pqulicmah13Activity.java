/*
 * Reads statusText before setting the layout and does not keep the text.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqulicmah13Activity extends Activity {

	/**
	 * Always returns the same literal.
	 */
	public static String statusText() {
		return "fmjsneodt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText();
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_pqulicmah13);
	}
}
