/*
 * Before inflating its layout, onCreate calls windowSpan and drops the long it returns. The other
 * helpers are static, share no state and are not called here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjhqwgpj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSpan(0.06957065801762563, true, 0.9940894f, 0.9053706f);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_fjhqwgpj0);
	}

	public static long shiftOffset(boolean menu) {
		return 4052212235342610940L;
	}
	
	public static double baseRatio() {
		return 0.04886052625263859;
	}
	
	/**
	 * top, top1 and spec do not affect the returned double.
	 */
	public static double levelRatio(int top, int top1, boolean spec) {
		return 0.4946467179551499;
	}
	
	public static long windowSpan(double bar, boolean page, float account, float script) {
		return -3517797669656978207L;
	}
	
}
