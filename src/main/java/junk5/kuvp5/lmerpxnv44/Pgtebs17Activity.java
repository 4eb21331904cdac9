/*
 * Calls mixChecksum with fixed arguments and then sets the activity's layout; mixChecksum ignores
 * all four arguments.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgtebs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChecksum(0.4672119557907497, 1660019084, 0.5586177F, 1862020942);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_pgtebs17);
	}

	public static int mixChecksum(double it, int maxCount, float n, int limit) {
		// Nothing is computed, so no argument can overflow it.
		return -1576753812;
	}

}
