/*
 * Sets a fixed layout after calling a state-describing helper that returns the same string for
 * every level and flag. The flush helper's body is empty.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuymued34Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			describeState(-1976717525, true);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_cuymued34);
		}

        public static void flushBatch(int timeout, float delta, float speed) {
        }

        public static String describeState(int level, boolean retry) {
            return "tpxsp";
        }
	}
