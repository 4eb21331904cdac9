/*
 * Runs validateWindow on literal values before setting the layout and ignores the true it returns;
 * onCreate does not call pickBucketIndex.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuyrnhjaw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow(0.029673219F, 0.6026908781818412, 0.4147447327425142, false);
		setContentView(R.layout.junk0_xue0_cogkta54_activity_wuyrnhjaw17);

	}

	/**
	 * Returns the same negative int for any key, offset or load factor, including a bucketCount of
	 * zero, so the result is not bounded by bucketCount.
	 */
	public static int pickBucketIndex(long key, int bucketCount, int offset, float loadFactor){
		int result = -1892496765;
		return result;
	}

	public static boolean validateWindow(float scale, double start, double end, boolean strict){
		boolean result = true;
		return result;
	}

}
