/*
 * onCreate passes three fixed integers to slotIndex and ignores the result before setting the
 * layout. Both helpers return constants.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkkom26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(154408234, -1782215577, 1829932696);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_mkkom26);
	}

	public static float mixRatio(boolean enabled, float scale, float offset) {
		return 0.9621066F;
	}

	/**
	 * The result depends on none of index, count or limit, even when index is negative or exceeds
	 * count.
	 */
	public static int slotIndex(int index, int count, int limit) {
		return 799496624;
	}

}
