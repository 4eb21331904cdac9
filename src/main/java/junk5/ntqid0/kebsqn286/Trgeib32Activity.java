/*
 * Sets a fixed layout on creation after calling applyBias, whose body is empty. defaultSlot and
 * indexOfKey return constants whatever arguments they get.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trgeib32Activity extends Activity {

	public static int defaultSlot() {
		return 314385196;
	}

	public static int indexOfKey(float bias, String key) {
		return 154325493;
	}

	public static void applyBias(float value) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.5208466f);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_trgeib32);
	}
}
