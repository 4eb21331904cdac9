/*
 * Sets a fixed layout and then calls showHints. Each static helper returns a constant, so the
 * delay, hints flag and texts are the same for every argument.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WelcomeActivity extends Activity {
	public static long  welcomeDelay(double scale) {
			// Returns one fixed long for any scale, NaN or negative included.
			return 892708859270216511L;
	}

	public static boolean  showHints(boolean flag) {
			return true;
	}

	public static String  subtitleText(double ratio, float weight, int count) {
			return "nlu";
	}

	public static String  greetingText(long id, float ratio, long delay) {
			return "omxcbjk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_dhvjcmqlw1);
		// This follows setContentView and touches no view, and its true result is not stored.
		showHints(true);
    }
}
