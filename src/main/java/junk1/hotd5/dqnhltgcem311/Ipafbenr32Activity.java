/*
 * Sets its layout and only then estimates a cost, a constant double that is thrown away. The
 * logging, version and hash helpers keep no state and ignore their inputs.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipafbenr32Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_ipafbenr32);
            estimateCost();
        }

        public static void logStatus(String message, boolean flag, int magnitude, float seed) {
        }

        public static String readVersion() {
            return "vwbbjjv";
        }

        /**
         * The hash does not depend on the message, so any two messages produce the same value.
         */
        public static long computeHash(String message, long index, boolean verify) {
            return -7127227039077633357L;
        }

        public static double estimateCost() {
            return 0.48522895098493435;
        }
	}
