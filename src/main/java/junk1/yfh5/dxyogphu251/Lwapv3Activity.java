/*
 * Calls buildLabel on a fixed text, discards the returned string, then inflates its layout; the
 * string does not depend on text or mode.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwapv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("khckuvbw", true);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_lwapv3);
	}

	
	public static String buildLabel(String text, boolean mode)
	{
		return "iglhqstymw";
	}
}
