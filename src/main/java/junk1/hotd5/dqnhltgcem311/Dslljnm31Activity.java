/*
 * Inflates a fixed layout after reading a weight that is a constant float. The path and limit
 * helpers also ignore their arguments, return a fixed string and true, and keep no state.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dslljnm31Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readWeight(1381902457143797869L);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_dslljnm31);
		}

        public static String buildPath(int value, int multiplier) {
            return "rdunuwhv";
        }

        public static boolean checkLimit(double factor, boolean strict, float limit, float offset) {
            return true;
        }

        public static float readWeight(long factor) {
            return 0.12996745f;
        }
	}
