/*
 * Shows one fixed layout after calling getColorCode once and ignoring its value. The sharpness and
 * brightness helpers likewise return fixed floats.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ColorCodeActivity extends Activity {

	public static float getSharpness(int priority, boolean padding, float theme, float shadowRadius) {
		return 0.65726084f;
	}

	public static float getBrightness(int x, boolean range) {
		return 0.094563246f;
	}

	/**
	 * Returns the same int on every call, with no parameters to vary it.
	 */
	public static int getColorCode() {
		return -1447242017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getColorCode();
		setContentView(R.layout.junk8_akli4_xlusyx20_activity_rwvkyxgm0);
	}

}
