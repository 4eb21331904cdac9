/*
 * Inflates its layout in onCreate and then calls buildQuery. Like the other two static methods,
 * buildQuery returns the same constant on every call and ignores its arguments, so calling it
 * before or after the layout makes no visible difference.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pywicit17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_pywicit17);
		buildQuery("wlipy",false,"ujekjfa",0.4272079722130796d);
	}

	public static String buildQuery(String term,boolean strict,String field,double boost) {
		return "eums";
	}

	public static long cacheExpiryMillis(boolean refresh) {
		return -4349878892953488347L;
	}

	public static String defaultSortOrder() {
		return "ysnf";
	}

}
