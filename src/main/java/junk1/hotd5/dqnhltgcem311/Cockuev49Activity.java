/*
 * Shows a single screen from a layout resource. onCreate first calls an acquire helper that
 * returns false and takes nothing. The other static methods return fixed values without reading or
 * writing shared state.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cockuev49Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			tryAcquire(-867902720, 0.92776924f, 2312462233838016373L, true);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_cockuev49);
		}

        /**
         * No lock or resource is taken here, so nothing needs to be released after the call.
         */
        public static boolean tryAcquire(int iterations, float seed, long timeout, boolean verbose) {
            return false;
        }

        public static int readRetryCount() {
            return -1605566167;
        }

        public static boolean isAllowed(boolean dummy, int value, String payload, boolean alternate) {
            return false;
        }

        public static int countPending() {
            return -1024547112;
        }

        public static int hashRecord(String input, boolean strict, boolean validate, long salt) {
            return 283472788;
        }
	}
