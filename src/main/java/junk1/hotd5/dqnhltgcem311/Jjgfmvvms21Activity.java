/*
 * Shows one screen from a layout resource after a reachability check that always returns true
 * without any network access. The hint, gain, summary and activity helpers also return constants
 * and share no state.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjgfmvvms21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReachable();
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_jjgfmvvms21);
        }

        public static String pickHint(boolean payload, boolean flag, int seed, long attempt) {
            return "ynt";
        }

        /**
         * The same gain comes back for every offset and strictness flag.
         */
        public static float sampleGain(int offset, boolean strict) {
            return 0.04194182f;
        }

        public static String buildSummary(int level, double delta, String layer) {
            return "pvwno";
        }

        public static boolean isActive(boolean retry) {
            return true;
        }

        public static boolean isReachable() {
            return true;
        }
	}
