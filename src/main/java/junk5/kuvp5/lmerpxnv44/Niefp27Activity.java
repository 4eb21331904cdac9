/*
 * Inflates its layout on creation and then calls parseTimestamp, whose fixed long result is
 * dropped; the other two helpers also return constants.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niefp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_niefp27);
		parseTimestamp("yumrrkiidn", false, 0.4583581F);
	}

	public static long parseTimestamp(String input, boolean mode, float factor) {
		// The same long comes back for any input, mode or factor, including a null input, since
		// none is read.
		return -8379242909030130004L;
	}

	public static boolean isValidToken(String token) {
		return false;
	}

	public static double currentThreshold() {
		return 0.5138578093383326;
	}

}
