/*
 * Calls setDelay, whose body is empty, before setting the layout; refreshCache is also empty and
 * computeOffset returns a constant.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yidku6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.655422644228886);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_yidku6);
	}

	/**
	 * Stores nothing, so the passed value has no later effect.
	 */
	public static void setDelay(double baseValue) {

	}

	public static void refreshCache() {

	}

	public static double computeOffset(String key, float x) {
		return 0.9529157306848397;
	}

}
