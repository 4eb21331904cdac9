/*
 * Sends a fixed message to a logging method with an empty body, so nothing is recorded, then
 * inflates the layout. Storing a note likewise does nothing.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsexg9Activity extends Activity {

	public static void logMessage(String text) {
	
	}

	public static void storeNote(String label, double ratio) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("crgcixk");
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_jsexg9);
	}





}
