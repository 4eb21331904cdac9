/*
 * Activity that calls peakLevel and then inflates its layout; setStage does nothing, and the two
 * level helpers return constants.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmfcpl2Activity extends Activity {

	public static double peakLevel(){
		return 0.34305141780519177d;
	}
	public static void setStage(int stage){
	}
	public static double toneLevel(boolean flag){
		return 0.7613420746709492d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is discarded.
		peakLevel();

		
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_pmfcpl2);

			
	}
}
