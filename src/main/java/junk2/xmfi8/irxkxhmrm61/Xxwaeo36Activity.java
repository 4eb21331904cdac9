/*
 * Shows one layout when created, first calling estimateCost with literal values and discarding the
 * double it returns, which is a constant independent of the inputs.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxwaeo36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 1493843406, 8619442270154148408L, 0.18793405538261676);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_xxwaeo36);
	}
	public static double estimateCost(boolean threshold, int value, long timestamp, double ratio) {
		return 0.7942040279139908;
	}
}
