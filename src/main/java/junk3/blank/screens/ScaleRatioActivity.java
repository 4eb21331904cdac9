/*
 * Activity that only runs the framework's onCreate and sets its layout; scaleRatio returns a fixed
 * double for any input, and applyBounds and recordEvent have empty bodies.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleRatioActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nrm0_iralnb185_activity_womgwj37);
}
	public static double scaleRatio(boolean a, float b, float c, String d)
	{
		return 0.2748217446853425 ;
	}

	public static void applyBounds(int w, int h) {  }
	public static void recordEvent(float l, long w, String d, double f) {  }
}
