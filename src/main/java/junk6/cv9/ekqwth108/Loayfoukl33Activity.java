/*
 * Displays a single screen from its layout; the four static helpers return fixed values, with
 * getMinLevel negative and getMaxLevel positive for every input.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Loayfoukl33Activity extends Activity {

	public static long getFrameCount(double limit, double step) {
		return -5403682164847111004L;
	}

	public static String getHintText(long speed) {
		return "ukiiva";
	}

	public static int getMinLevel(double score) {
		return -540681675;
	}

	public static int getMaxLevel(double limit, double adjustment, int order) {
		return 1702182494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// A negative order argument still gives the same positive level.
			Loayfoukl33Activity.getMaxLevel(0.6172614999721397, 0.27021165658740476, -945473463);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_loayfoukl33);
	}
}
