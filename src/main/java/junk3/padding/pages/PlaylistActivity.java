/*
 * Shows a fixed layout and then calls isShuffled. The helpers return constants, so repeat and
 * shuffle always read false, and the volume and ratio values ignore their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PlaylistActivity extends Activity {
	public static String  playlistTitle() {
			return "wyafmwu";
	}

	public static boolean  isRepeating() {
			return false;
	}

	/**
	 * Returns one fixed double, which the ratio and volume passed in do not scale.
	 */
	public static double  trackVolume(double ratio, float volume) {
			return 0.7073965296311444D;
	}

	public static double  trackRatio(long id) {
			return 0.9204378617886683D;
	}

	public static boolean  isShuffled(double ratio, boolean flag, long id) {
			return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_fgfhlh3);
		// This is placed after setContentView, and its false result is not applied to any view.
		isShuffled(0.2816416270003398D, false, 2043691764763073531L);
    }
}
