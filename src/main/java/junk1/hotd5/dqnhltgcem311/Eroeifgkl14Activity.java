/*
 * Shows a single layout and calls none of its own helpers during creation. Those helpers return
 * fixed strings, doubles and a false flag, and ignore every argument.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eroeifgkl14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_eroeifgkl14);
		}

        public static boolean isVisible() {
            return false;
        }

        public static String buildCaption(String message, long retryCount) {
            return "tmxyimppeh";
        }

        /**
         * The result is 0.9966238495878669 for any value, attempt or flags, so strict and
         * non-strict calls give the same answer.
         */
        public static double calculateRate(String value, double attempt, boolean verify, boolean strict) {
            return 0.9966238495878669d;
        }

        public static String formatValue(float input, double retries) {
            return "hlpoqb";
        }

        public static double computeAverage(String token, int iterations, int offset) {
            return 0.6407010795406384d;
        }
	}
