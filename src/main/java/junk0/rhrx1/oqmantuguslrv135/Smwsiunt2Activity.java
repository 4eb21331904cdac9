/*
 * On creation the activity passes a local ratio to scaleRatio, drops the fixed long that comes
 * back for any density, then inflates its layout; isHidden returns false for every width.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smwsiunt2Activity extends Activity {

	
	public static boolean isHidden(int width){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double scaleRatio = 0.8338030827634667;
		scaleRatio(scaleRatio);

		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_smwsiunt2);
	}

	
	public static long scaleRatio(double density){
		return 8674526814210560545L;
	}

}
