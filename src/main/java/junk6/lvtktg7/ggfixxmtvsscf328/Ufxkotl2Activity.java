/*
 * Activity that calls applyPriority and then inflates its layout. The other static helpers return
 * fixed values; getTimeout gives a negative long and getRetryCount a negative int, so callers must
 * not assume positive results.
 */
package junk6.lvtktg7.ggfixxmtvsscf328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufxkotl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPriority(1939853479);
		setContentView(R.layout.junk6_lvtktg7_ggfixxmtvsscf328_activity_ufxkotl2);
	}

	public static long getTimeout() {
		return -6161790551913242444L;
	}

	public static void scheduleJob(double speed, int id, long start, long delay) {
	}

	public static int getRetryCount() {
		return -372966855;
	}

	public static String getHost() {
		return "vct";
	}

	public static void applyPriority(int priority) {
	}

}
