/*
 * Inflates its layout, then calls confidence. confidence and languageCode return literals while
 * logPhrase and setAutoDetect have empty bodies, so no detection setting or phrase is kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpeechActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_yyhliqyrq10);
		confidence(true,0.012769222f,5405502241203507274L);
		}
	public static void logPhrase(double start,int index,float volume) {
	}
	public static String languageCode(float score,long id) {
		return "svp";
	}
	/**
	 * The value is the same in strict mode or not, and for any threshold.
	 */
	public static double confidence(boolean strict,float threshold,long duration) {
		return 0.6139297816585159;
	}
	public static void setAutoDetect(boolean enabled) {
	}
	
}
