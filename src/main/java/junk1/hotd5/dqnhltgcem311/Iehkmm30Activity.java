/*
 * Sets a fixed layout after an offset-scaling call that returns a constant float. The event
 * dispatcher has an empty body, so nothing receives the payload.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iehkmm30Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleOffset(true, 448897025, -8300434291112410758L);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_iehkmm30);
		}

		public static float scaleOffset(boolean input, int index, long salt) {
			return 0.8846318f;
		}

        public static void dispatchEvent(String payload, int count) {
        }
	}
