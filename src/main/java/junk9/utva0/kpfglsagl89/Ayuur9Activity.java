/*
 * Calls getRatio and then inflates the layout. Each of the three static getters returns a fixed
 * constant whatever arguments it gets.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayuur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_ayuur9);
	}

	public static float getRatio() {
		return 0.3144464f;
	}
	
	public static float getScale(int param, double param2) {
		return 0.1417138f;
	}
	
	public static long getSeed(boolean param, int param2, boolean param3) {
		// The cast to long changes nothing because the literal is already a long.
		long generator = (long)603240089656500143L;
		return generator;
	}
}
