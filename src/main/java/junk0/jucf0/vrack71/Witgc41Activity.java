/*
 * Calls an empty applyPolicy before setting its layout, so creation only shows that layout;
 * isQualified returns true for any flag and strings.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Witgc41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(6797212995908130306L, false, "lbteg", 0.24126623967458172);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_witgc41);
	}

	static public boolean isQualified(boolean enabled, String value, String value2) {
		return true;
	}

	/**
	 * Empty body, so none of total, unlocked, mode or alpha is used.
	 */
	public static void applyPolicy(long total, boolean unlocked, String mode, double alpha) {
	}
}
