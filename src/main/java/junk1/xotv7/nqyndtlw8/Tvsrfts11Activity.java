/*
 * Shows one screen from its layout resource after calling a static helper and discarding the fixed
 * long it returns.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvsrfts11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFlagId("xubhb", true);
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_tvsrfts11);
	}

	
	/**
	 * Returns the same constant for any name and mode.
	 */
	public static long loadFlagId(String name, boolean mode)
	{
		return 5869448868001823015L;
	}
}
