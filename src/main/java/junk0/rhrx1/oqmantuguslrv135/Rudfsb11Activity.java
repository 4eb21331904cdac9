/*
 * Activity that calls computeOffset, discards the fixed long it returns, then inflates its own
 * layout; resolveWidth ignores both arguments, returns a constant int and is not called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rudfsb11Activity extends Activity {

	
	public static long computeOffset(boolean isRandomized, boolean virtualSPsr, int page){
		return -2172668236180188920L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(true, true, 293610958);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_rudfsb11);
	}

	
	public static int resolveWidth(boolean isRandomized, long macAddress){
		return 1007438655;
	}

}
