/*
 * Calls mixSeed, which returns one constant long whatever scale, seeds or flag it gets, and drops
 * that value before inflating the activity's fixed layout.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phrgxte8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.029557288F, -5896754069754601467L, false, 97951461824190560L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_phrgxte8);
	}

	public static long mixSeed(float scale, long seed, boolean flag, long seedB) {
		return -5941400892847390668L;
	}
}
