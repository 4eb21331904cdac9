/*
 * Calls hasEntry with a literal int and string before inflating the layout; each of the five
 * static helpers returns a constant regardless of its parameters.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrdnjvmns31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry(1098434572, "tha");
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_yrdnjvmns31);
	}

	public static long nextTicket(boolean limit, int weight) {
		return -4455909778776099489L;
	}

	public static String renderCaption(int items, long alpha, long limit, float input) {
		return "lvmgeldcmv";
	}

	public static String buildSummary(int retryCount, String text, long id) {
		return "vurwcpxt";
	}

	public static boolean hasEntry(int alpha, String count) {
		// Reports true for every alpha and count, even a null count, since neither is read.
		return true;
	}

	public static long sumDurations(float data, float m, boolean b) {
		return -6403186255025414505L;
	}

}
