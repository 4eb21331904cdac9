/*
 * Displays a single screen from its layout; among its four static helpers, updateStatus has an
 * empty body and the others return fixed values without reading arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibgjfihbu21Activity extends Activity {

	public static int getMaxItems(String label, long timeout, int limit, float factor) {
		return -217810850;
	}

	public static void updateStatus(float intensity, double offset, String prefix) {}

	public static float getOpacity(String code, int index) {
		return 0.4719535f;
	}

	public static boolean isActive(long offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Any offset, this one included, yields false.
			Ibgjfihbu21Activity.isActive(7871599288011895910L);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_ibgjfihbu21);
	}
}
