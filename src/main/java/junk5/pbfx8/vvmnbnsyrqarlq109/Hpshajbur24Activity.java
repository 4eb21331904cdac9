/*
 * Calls matchKey, which returns true for any key and bias, then inflates a fixed layout. The match
 * result is not stored.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpshajbur24Activity extends Activity {

	public static boolean matchKey(String key, float bias) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey("tewieawht", 0.6299124f);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_hpshajbur24);
	}
}
