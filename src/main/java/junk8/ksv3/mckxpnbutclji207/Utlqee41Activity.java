/*
 * Activity that calls showTagK, an empty method, before inflating its layout. readTagK returns a
 * fixed string for any amount.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utlqee41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTagK(-1860902379);
		setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_utlqee41);
	}
	
	public static String readTagK(float amount) { return "ohqup";}
	public static void showTagK(int id) { }
}
