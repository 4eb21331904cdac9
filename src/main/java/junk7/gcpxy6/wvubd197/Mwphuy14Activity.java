/*
 * Computes a value it discards, then shows its one layout.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwphuy14Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeChecksum(0.2633105F);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_mwphuy14);
	}
    /**
     * Ignores its input; every call returns the same long.
     */
    public static long computeChecksum(float value) {
    return -4298074369118816821L;
}
}
