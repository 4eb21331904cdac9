/*
 * Loads the layout and then runs reset, which has an empty body. Two of the helpers have empty
 * bodies and the others return constants, so none of them alters the screen or any shared state.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcbvl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_wcbvl25);
		reset();
	}
	
	public static void record(String name, long num, String season, boolean check){
	}
	
	public static long delta(String hash, long base, long marker){
		long ded = 7864179446466862420l;
		
		return ded;
	}
	
	public static void reset(){

	}
	
	public static float rate(boolean variable, double result, long token, String data){
		float fade = 0.19821566f;
		
		return fade;
	}
}
