/*
 * Calls submitCredentials, whose body is empty, before inflating its layout, so nothing is sent or
 * stored and the order of the two steps changes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CredentialsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitCredentials(1708265641,false,"cbawybjtir");
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_fanmt16);
		}
	public static void submitCredentials(int userId,boolean remember,String token) {
	}
	
}
