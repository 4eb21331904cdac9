/*
 * Displays one layout screen; onCreate calls only super and setContentView. The four static
 * helpers each return a constant, so readBias yields the same float for any name, including null.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfiuptrx4Activity extends Activity {

	public static long readStamp(float value) {
		return 391138622580633405L;
	}

	public static double readPrecision(long value) {
		return 0.6552279653518583;
	}

	public static float readBias(String name) {
		return 0.968064f;
	}

	public static int computeSlot(int index, float first, float second) {
		return 1295247233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_bfiuptrx4);
	}

}
