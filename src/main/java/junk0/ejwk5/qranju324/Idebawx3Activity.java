/*
 * Calls sampleLevel, which returns a fixed float that is discarded, then sets the content view to
 * this screen's layout.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idebawx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_idebawx3);
	}
	public static float sampleLevel(){
		float unit = 0.5359294F;
		return unit;
	}
}
