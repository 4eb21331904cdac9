/*
 * Activity that sets its layout and afterwards calls normalizeFactor, whose fixed float result is
 * not kept. The remaining helpers return constants or nothing and share no state, so call order
 * among them does not matter.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_dsngs19);

		normalizeFactor(0.5699825f);
}

	public static float normalizeFactor(float value){
		return 0.60435337f;
	}


	public static void warmUp(){
		return;
	}


	public static int hashKey(String value, double baseValue, boolean enabled){
		return 72540881;
	}


	public static int getMask(){
		return -206936570;
	}


	public static int adjustLevel(int index){
		return -257083367;
	}


}
