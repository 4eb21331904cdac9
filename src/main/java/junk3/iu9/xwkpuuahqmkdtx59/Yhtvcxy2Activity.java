/*
 * Activity that calls lookupIndex once, then sets its content view from its own layout resource.
 */
package junk3.iu9.xwkpuuahqmkdtx59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhtvcxy2Activity extends Activity {
	/**
	 * Returns one fixed int and reads none of its four parameters.
	 */
	public static int lookupIndex(boolean strict, long key, String name, int start) {
return -1873839110;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(false, -3682496677901110411L, "hoxbbwnnbn", -1282091019);
		setContentView(R.layout.junk3_iu9_xwkpuuahqmkdtx59_activity_yhtvcxy2);
		
		}
	}
