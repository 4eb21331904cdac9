/*
 * onCreate calls hintText, which returns a fixed string, ignores it and then loads the layout.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbwgijojm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintText();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_dbwgijojm3);
	}

	public static String hintText() {
		return "tfmbx";
	}

}
