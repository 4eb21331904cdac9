/*
 * Shows one fixed layout. onCreate calls the static checkAccess once before setting the content
 * view and does not read what it returns.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AccessCheckActivity extends Activity {

	public static boolean checkAccess(boolean interval, String base, String separator) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkAccess(false, "ulaxsfww", "gpg");
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_xdctvuf40);
	}

}
