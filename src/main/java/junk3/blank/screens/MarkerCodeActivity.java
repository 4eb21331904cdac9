/*
 * Activity that sets its layout and then passes three fixed floats to computeCode; all four static
 * helpers return constants and never read their arguments.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MarkerCodeActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate to run before the content view is set.
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nrm0_iralnb185_activity_wfluhai18);
		float xRot = 0.5664338f;
		float yRot = 0.9873208f;
		float zRot = 0.69685924f;
		int markerCode = computeCode(xRot, yRot, zRot);

}
	public static boolean isReady(long a, long b, long c, boolean d)
	{
		return true;
	}

	public static int computeCode(float x, float y, float z)
	{
		return 2110885164 ;
	}

	public static boolean isHidden() { return false; }

	public static String describeState(boolean flag) { return "ovrvajmklg"; }
}
