/*
 * Screen that calls pick with a flag and an index, drops the constant it returns, and then sets
 * its layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kahwd14Activity extends Activity {

	public static int pick(boolean flag, int index) {
		return -1331533266;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		pick(true, 1927951174);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_kahwd14);
	}

}
