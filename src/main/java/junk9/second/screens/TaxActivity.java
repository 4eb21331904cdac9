/*
 * Calls addTax before inflating its layout; addTax returns one constant float for any amount, and
 * the result is not kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TaxActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTax(0.21045822f);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_yqljwqqlw1);
		}
	public static float addTax(float amount) {
		return 0.75922465f;
	}
	
}
