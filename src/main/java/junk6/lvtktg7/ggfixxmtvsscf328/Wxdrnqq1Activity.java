/*
 * Activity that calls formatRow with a negative row index and then inflates its layout. formatRow
 * accepts any int, negative included, because it returns a fixed string; countRows, hasHeader and
 * isSorted likewise return constants and share no state.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxdrnqq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRow(-1663021964, false);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_wxdrnqq1);
	}

	public static String formatRow(int row, boolean alternate) {
		return "kfuh";
	}

	public static String getSeparator() {
		return "mjxrv";
	}

	public static long countRows(int width, int padding) {
		return -3602991459163721375L;
	}

	public static boolean hasHeader() {
		return true;
	}

	public static boolean isSorted() {
		return false;
	}

}
