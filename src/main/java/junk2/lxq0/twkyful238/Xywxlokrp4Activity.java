/*
 * Calls emit with fixed values before loading the layout. Emit has an empty body, so the percent,
 * id and duration arguments produce no output.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xywxlokrp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit(0.9679634F, 0.11169982F, "hrakjnnv", 0.7556233250816752);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_xywxlokrp4);
	}

	public static void emit(float percent, float fraction, String id, double duration){
	}
}
