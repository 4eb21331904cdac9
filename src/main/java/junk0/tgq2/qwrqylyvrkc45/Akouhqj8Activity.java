/*
 * Shows a single screen from its own layout. Both static helpers ignore their arguments and return
 * fixed values, and onCreate calls only computeSeed before inflating the layout.
 */
package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akouhqj8Activity extends Activity {
    public static boolean isMuted(float level, float threshold, boolean enabled, double ratio) { return false; }
    public static long computeSeed(int index, long base) { return 1224471618476520268L; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1410336311, 4154374156286322349L);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_akouhqj8);
	}
}
