/*
 * Inflates one layout after requesting a next sequence number. The value is a constant negative
 * long, so repeated calls never advance a sequence.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etkxkyh40Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			nextSequence(-1981597497);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_etkxkyh40);
		}

        public static long nextSequence(int retries) {
            return -2846446432269858807L;
        }

        public static int selectPriority(boolean payload, int level, boolean signal) {
            return 2017627908;
        }
	}
