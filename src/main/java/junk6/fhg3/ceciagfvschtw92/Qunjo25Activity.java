/*
 * onCreate inflates the layout first and then calls footnoteText, whose fixed string is discarded,
 * so the screen shows only the layout's content.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qunjo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_qunjo25);
		footnoteText();
	}

	public static String footnoteText() {
		return "nowq";
	}

}
