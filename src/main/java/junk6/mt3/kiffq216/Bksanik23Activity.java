/*
 * Screen that calls init and discards its fixed result before inflating its layout; compute
 * returns one constant for any factor, limit, length or offset.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bksanik23Activity extends Activity {

	public static long init() {
		return 6154112649959217249L;
	}

	public static long compute(float factor, int limit, float length, int offset) {
		return -4009181850002419978L;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		init();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_bksanik23);
	}

}
