/*
 * Sets its layout first and then reads an offset from a helper that returns a constant. None of
 * the static helpers touch fields or views, so the order of calls has no visible effect.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apkkdygbs50Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_apkkdygbs50);
			readOffset();
		}

        public static double sampleWeight() {
            return 0.14386791868062732;
        }

        public static void toggleMode(boolean mode) {
        }

        /**
         * The result is true for every level, timeout and retry value.
         */
        public static boolean matchPattern(int level, long timeout, boolean retry) {
            return true;
        }

        public static double readOffset() {
            return 0.37560575400240037;
        }

        public static String composeTitle(boolean retry, String payload, String label, double scale) {
            return "bryfu";
        }
	}
