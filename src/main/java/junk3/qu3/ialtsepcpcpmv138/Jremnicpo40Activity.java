/*
 * Inflates this screen's layout on creation after calling buildKey and dropping its string;
 * computeBias likewise returns a fixed float whatever its four arguments are.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jremnicpo40Activity extends Activity {
	public static String buildKey() {
		return "gost";
	}

	public static float computeBias(float distance, boolean mode, int level, String title) {
		return 0.08913076F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey();

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_jremnicpo40);

	}
}
