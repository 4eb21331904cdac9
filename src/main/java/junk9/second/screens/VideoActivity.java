/*
 * Calls frameRate before inflating its layout; frameRate returns one constant for any quality and
 * isMuted always returns true.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VideoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameRate(-1448865114);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_vhkfpj18);
		}
	/**
	 * Negative quality values are accepted, as quality is never read.
	 */
	public static double frameRate(int quality) {
		return 0.10906073345961387;
	}
	public static boolean isMuted() {
		return true;
	}
	
}
