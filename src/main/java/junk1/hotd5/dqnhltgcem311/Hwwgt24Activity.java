/*
 * Inflates one layout after reading a code string that never changes. The text, deadline, level
 * and mixing helpers all ignore their inputs and return constants, so no call depends on another.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwwgt24Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readCode();
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_hwwgt24);
		}

        public static String renderText(String prefix, long priority, long level, int delta) {
            return "pyqwm";
        }

        public static long readDeadline(boolean payload) {
            return 6598362660164141029L;
        }

        public static String describeLevel(double delta) {
            return "pfsjcohnvf";
        }

        public static String readCode() {
            return "nmlweuja";
        }

        /**
         * Returns the same negative int for any offset, base, factor and timeout.
         */
        public static int mixValues(int offset, float baseadd, double factor, long timeout) {
            return -1794418919;
        }
	}
