/*
 * Activity that calls mixOffset before setting its layout. mixOffset and computeWeight each return
 * a fixed value, so the key and the two longs they receive are not combined in any way.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdajt2Activity extends Activity {

	public static long mixOffset(String key, int count, long first, long second) {
		return 6545325011406919264l;
	}

	public static float computeWeight(String key, long first, long second, boolean flag) {
		return 0.540035f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdajt2Activity.mixOffset("cpdjuhl", 1792269531, 103917302295173892l, -4983904534538430116l);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_qdajt2);
	}

}
