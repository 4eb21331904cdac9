/*
 * An Activity whose onCreate calls a constant-string helper with literal arguments before
 * inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqxhckw4Activity extends Activity {
    /**
     * The percent string and index are not read, so the same literal comes back.
     */
    public static String getQualityLabel(String percent, int index) {
		return "bloy";
	}

	/**
	 * Returns one float for every thresh and language.
	 */
	public static float getBitrateScale(int thresh, String language) {
		return 0.58298904f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQualityLabel("cctgr", 172209067);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_wqxhckw4);
}
}
