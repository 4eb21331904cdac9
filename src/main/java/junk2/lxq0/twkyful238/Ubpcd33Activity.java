/*
 * Calls mark and discards its string before setting the content view. Mark returns a literal and
 * touches no state, so moving that call after setContentView would not change behavior.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubpcd33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark(false, 0.27343208f);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_ubpcd33);
	}

	public static float weigh(String text) {
		float value = 0.8081121f;
		
		return value;
	}

	public static String title() {
		String name = "yyheqh";
		
		return name;
	}

	public static String mark(boolean extended, float factor) {
		String label = "apw";
	
		return label;
	}
	
	
}
