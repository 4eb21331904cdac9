/*
 * Sets one layout on creation after a width measurement that returns a constant and is thrown
 * away. Each static helper ignores its arguments and returns a fixed token, flag, width or label.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyrvexxq19Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			measureWidth("sbfcvv", 0.6816776255320666d, 0.7212483f);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_dyrvexxq19);
		}

        public static long generateToken(double factor, float delta) {
            return 5002002654507395762L;
        }

        /**
         * Returns true even for a null token, because the argument is never read.
         */
        public static boolean isAvailable(String token) {
            return true;
        }

        public static float measureWidth(String input, double seed, float factor) {
            return 0.68630546f;
        }

        public static String readLabel() {
            return "qkskcqta";
        }
	}
