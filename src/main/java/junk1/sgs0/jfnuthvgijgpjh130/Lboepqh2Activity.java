/*
 * Activity that inflates its layout and then calls refreshGrid. Because refreshGrid is an empty
 * static method, the call order has no visible effect on the screen.
 */
package junk1.sgs0.jfnuthvgijgpjh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lboepqh2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_sgs0_jfnuthvgijgpjh130_activity_lboepqh2);
		refreshGrid(.4558161F, true, .01678735F);
	}

	public static void refreshGrid(float before, boolean slideableWhenOpen, float offset) {

	}
}
