/*
 * Calls registerUser with fixed values before inflating its layout; registerUser returns the same
 * int for any name, sizes or email and stores nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RegisterActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerUser("rkykikq",0.622248f,0.34860843f,"fmwb");
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_fkiaeec3);
		}
	public static int registerUser(String name,float height,float weight,String email) {
		return -1340067376;
	}
	
}
