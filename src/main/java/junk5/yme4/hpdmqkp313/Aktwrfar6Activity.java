/*
 * Only inflates its layout. The one helper, openPreview, has an empty body, so calling it changes
 * no state.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aktwrfar6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_aktwrfar6);
	}

	public static void openPreview(String value, int token, double factor,
			float code) {
	}

}
