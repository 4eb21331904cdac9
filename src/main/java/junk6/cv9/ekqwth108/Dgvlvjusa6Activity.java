/*
 * Displays a single screen from its layout; getTimeout and getDelayTicks return fixed long values
 * regardless of input.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgvlvjusa6Activity extends Activity {

	public static long getTimeout(long offset, int index, int date, String alt) {
		return 8131074603781819084L;
	}

	public static long getDelayTicks(double ratio) {
		return 1395081097294779788L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// The ratio argument does not affect the returned long.
			Dgvlvjusa6Activity.getDelayTicks(0.08651551532282453);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_dgvlvjusa6);
	}
}
