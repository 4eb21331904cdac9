/*
 * Activity that calls deriveSeed with literal arguments, discards the long it returns regardless
 * of input, then inflates its own layout.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugfadome20Activity extends Activity {

	
	public static long deriveSeed(float layerCache, long lArcs, long xDendrites){
		return -8425970090271769145L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed(0.62414116F, 3289838402023341620L, 8533499416973020489L);
		setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_ugfadome20);
	}


}
