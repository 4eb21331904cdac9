/*
 * onCreate runs gateCheck before inflating the layout but does not branch on its answer, so the
 * layout is shown regardless.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inkemqdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateCheck(0.7513299543328187, 1274682996912977227L, -251621572, true);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_inkemqdn4);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean gateCheck(double tag, long callId, int parent, boolean menu) {
		return false;
	}
	
	public static float scaleRatio(int job, String count, boolean label, int ribs) {
		return 0.4038766f;
	}
	
	/**
	 * scribble is not clamped or read, and the float is fixed.
	 */
	public static float clampRatio(float scribble) {
		return 0.30752802f;
	}
	
}
