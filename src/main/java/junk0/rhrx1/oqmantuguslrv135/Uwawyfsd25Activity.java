/*
 * Activity that inflates its layout and then calls getTag, whose constant string is dropped; the
 * other static helpers return fixed values or nothing and are not called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwawyfsd25Activity extends Activity {

	
	public static int getIndex(boolean visible){
		return -1793733956;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_uwawyfsd25);
		getTag();
	}

	
	public static void applyOffset(int id, float scale){
		return;
	}
	
	public static String getTag(){
		return "ahrs";
	}
	
	public static double convertRate(float affix){
		return 0.9328239448750282;
	}

}
