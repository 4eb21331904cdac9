/*
 * Calls a constant-returning helper, then shows its one layout.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejoml1Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickMode(true, false);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_ejoml1);
	}
    /**
     * Both flags are ignored; every call returns the same int.
     */
    public static int pickMode(boolean flag, boolean other) {
    return 1948639393;
}
}
