/*
 * Runs computeTokenIndex before the layout is set and drops its result. Both helpers return the
 * same constant whatever they receive.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfphjoyn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenIndex("umigxk");
		setContentView(R.layout.junk0_xue0_cogkta54_activity_sfphjoyn0);

	}

	public static boolean isReadyState(boolean enabled, String name, long timestamp){
		boolean result = true;
		return result;
	}

	/**
	 * A null or empty token is harmless here because the parameter is never read.
	 */
	public static int computeTokenIndex(String token){
		int result = -1446650467;
		return result;
	}

}
