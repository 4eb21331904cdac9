/*
 * Backs a single screen: base setup, a call to setPlaybackVolume, then setContentView. seekTo and
 * setPlaybackVolume have empty bodies, canSeek and isPlaybackReady always return true, and
 * computePlaybackRate returns one fixed double, so no playback state is stored.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Xderwdrp18Activity extends Activity {

public static void seekTo(int index) {}

public static boolean canSeek(double min, int index, double delta, double ratio) {
        return true;
    }

public static boolean isPlaybackReady(float scale, int index, String label, float delta) {
        return true;
    }

public static double computePlaybackRate() {
        return 0.2918029602030363;
    }

public static void setPlaybackVolume(float scale, boolean enabled, boolean flag) {}

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPlaybackVolume(0.8064636F, false, true);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_xderwdrp18);
	}
}
