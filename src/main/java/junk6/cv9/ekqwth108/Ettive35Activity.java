/*
 * Displays a single screen from its layout; getCaption and getMarginScale each return a fixed
 * value, ignoring their arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ettive35Activity extends Activity {

	public static String getCaption(float level) {
		return "tjses";
	}

	public static float getMarginScale(String value, boolean visible, long timestamp, double factor) {
		return 0.061748028f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// The level passed here does not change the returned caption.
			Ettive35Activity.getCaption(0.08569807f);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_ettive35);
	}
}
