/*
 * Calls applyHint, which returns immediately without reading its float or int argument, then sets
 * the content view to this screen's layout.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqfst9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.60290843F, 588441350);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_rqfst9);
	}
	public static void applyHint(float amount, int number){
		return;
	}
}
