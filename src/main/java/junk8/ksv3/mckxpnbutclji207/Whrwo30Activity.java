/*
 * Activity that sets its content view and then calls readTitleO, without keeping the string it
 * returns.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whrwo30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_whrwo30);
		readTitleO("sbeelopejg", false, 0.7821035F);
	}
	
	/**
	 * flushBufferO has an empty body and the other three helpers return constants, so no call here
	 * reads or alters any state.
	 */
	public static void flushBufferO(float value, boolean label) { }
	public static float readGammaO() { return 0.9822752F;}
	public static int readTallyO(double index, float id, String weight, double code) { return 1182646208;}
	public static String readTitleO(String mean, boolean value, float code) { return "xau";}
}
