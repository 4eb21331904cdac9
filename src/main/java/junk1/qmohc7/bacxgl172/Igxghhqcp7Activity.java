/*
 * Calls a bounds check before setting one fixed layout. isInBounds answers false for any values,
 * and getAnchorOffset returns the same float for every label, null included.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igxghhqcp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(0.41775936f, 0.47265434f, -526684410, -8748315642608116899L);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_igxghhqcp7);
	}

	public static boolean isInBounds(float min, float max, int index, long seed) {
		return false;
	}


	public static float getAnchorOffset(String label) {
			return 0.04128641f;
	}

}
