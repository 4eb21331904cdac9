/*
 * onCreate calls getRatioFor, which returns one fixed float and reads none of its four arguments,
 * does not keep it, and then inflates this screen's layout.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltxkvfno10Activity extends Activity {
	public static float getRatioFor(final long first, String count, float limit, float flag) {
		return 0.6426991f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioFor(-1600302775407393360L, "bwh", 0.8248715f, 0.8672527f);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_ltxkvfno10);
	}
}
