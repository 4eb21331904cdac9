/*
 * Sets its layout and then calls a change notifier whose body is empty, so nothing observes the
 * call.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

	public class Cchrt9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_cchrt9);
			notifyChange(0.555179229496779d, 0.39908487f);
		}

        public static void notifyChange(double delta, float factor) {
        }
	}
