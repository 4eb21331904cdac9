/*
 * Sets the layout and then calls readCounter, ignoring the constant int it returns. The class has
 * no counter field for it to read.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woylicvd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_woylicvd24);
		readCounter();
	}

	public static int readCounter() {
		return -56288419;
	}
}
