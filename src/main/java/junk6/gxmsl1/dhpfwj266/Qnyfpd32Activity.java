/*
 * onCreate calls validateCredentials before inflating the layout. That method returns false for
 * every input, null strings included, because it never reads its arguments, and tokenPrefix
 * returns a fixed string.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnyfpd32Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials("gpshb","ddvwh",0.8771513295440693d,0.16395688f);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_qnyfpd32);
	}

	public static String tokenPrefix() {
		return "rqhkbe";
	}

	public static boolean validateCredentials(String user,String password,double timeout,float retries) {
		return false;
	}

}
