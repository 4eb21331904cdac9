/*
 * Sets its layout after a compatibility check that returns true for any version and level. The
 * other static helpers also return constants and share no state, so they can be called in any
 * order.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

    public class Fscgstyfo12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isCompatible(-1125831057, 1090557837);
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_fscgstyfo12);
        }

        public static float readGain() {
            return 0.30346882f;
        }

        public static double scoreValue(int priority) {
            return 0.6098355619471919d;
        }

        public static boolean isCompatible(int version, int level) {
            return true;
        }

        public static float measureSpacing(String label, boolean debug) {
            return 0.050607026f;
        }

        /**
         * A null limit string causes no error, because no argument is read.
         */
        public static boolean isEligible(boolean typeFlag, float ratio, String limit) {
            return true;
        }
    }
