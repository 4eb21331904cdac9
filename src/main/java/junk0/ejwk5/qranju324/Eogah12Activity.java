/*
 * Shows one screen from its layout, first calling deriveToken, whose long result is discarded.
 * deriveToken ignores both arguments and returns the same literal each call.
 */
package junk0.ejwk5.qranju324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eogah12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, 0.25600485426986797);
		setContentView(R.layout.junk0_ejwk5_qranju324_activity_eogah12);
	}
	public static long deriveToken(boolean flag, double fraction){
		long state = -7538152923803618927L;
		return state;
	}
}
