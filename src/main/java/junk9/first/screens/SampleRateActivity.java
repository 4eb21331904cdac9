/*
 * Calls sampleRate, which returns a constant long, then inflates its layout; the call affects
 * neither the view nor any field.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRateActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_vpustugyg8);
		}
	public static long sampleRate() {
		return -6720818780289749966L;
	}
	
}
