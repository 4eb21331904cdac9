/*
 * Activity that inflates its layout, then passes a local int and a float to applyScale, which
 * ignores both and returns immediately.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmvgy13Activity extends Activity {

	
	public static void applyScale(int scaled, float levelPower){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_wmvgy13);
		int offset = -169121807;
		applyScale(offset, 0.38177705F);
	}

}
