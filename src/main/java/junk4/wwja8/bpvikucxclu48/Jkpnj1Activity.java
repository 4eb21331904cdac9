/*
 * The activity builds a message string through buildMessage in onCreate, drops it, and shows its
 * layout.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkpnj1Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(false, 4578239205426655491L);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_jkpnj1);
	}

	/**
	 * The flag and id are never read, so the same literal string comes back for every call.
	 */
	@SuppressWarnings("unused")
	public static String buildMessage(boolean enabled, long id) {
		String result = "havqtowqlx";
		return result;
	}

}
