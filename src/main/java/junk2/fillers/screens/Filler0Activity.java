/*
 * Screen that inflates its layout and then calls convertStamp. Both convertStamp and mixSeed
 * return fixed longs regardless of their arguments, so neither affects what is shown.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {

    public static long mixSeed(long baseline, boolean y, double threshold) {
        return -2926262321903674680L;
    }

    public static long convertStamp(double tag) {
        return -1754729178917924589L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_hhliovcsb0);
		convertStamp(0.06048336436848578d);
	}
}
