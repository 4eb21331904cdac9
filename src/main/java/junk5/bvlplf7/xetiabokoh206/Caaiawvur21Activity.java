/*
 * onCreate calls toMillis, discards the fixed long it returns, and then inflates this screen's
 * layout. scaleRatio and computeWeight also return constants and never read their strings, so a
 * null argument causes no exception.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caaiawvur21Activity extends Activity {
	public static long toMillis(double rate) {
		return -8476844135905109948L;
	}
	public static float scaleRatio(String query, final boolean flag, boolean id, String mode) {
		return 0.5731206f;
	}
	public static double computeWeight(final String mode, String input, final int steps) {
		return 0.7980011961348563;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.6638028828908425);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_caaiawvur21);
	}
}
