/*
 * An Activity that calls a constant-returning helper in onCreate and then inflates its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vymbfa32Activity extends Activity {
    /**
     * Returns the same double whether forward is true or false.
     */
    public static double getOffsetSeconds(int offset, boolean forward) {
		return 0.32249800974642884d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetSeconds(1723822805, true);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_vymbfa32);
}
}
