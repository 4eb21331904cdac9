/*
 * Builds one screen from a layout resource after calculating a weight that is a constant double.
 * The ratio, label and delta helpers return fixed values and the publisher's body is empty, so no
 * state passes between them.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

	public class Lkbrvq5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			calculateWeight("iamku", 0.95695394f, 0.4841763021809544d);
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_lkbrvq5);
		}

        public static float scaleRatio(int title, double factor, int level) {
            return 0.48368287f;
        }

        public static String buildLabel(long factor, float extra) {
            return "ylsd";
        }

        /**
         * Nothing is published or stored by this call.
         */
        public static void publishUpdate(double base, String label, double factor, float multiplier) {
        }

        public static float computeDelta(long iterations, long level) {
            return 0.78195757f;
        }

        public static double calculateWeight(String caption, float titlexrange, double offset) {
            return 0.8322190418601969d;
        }
	}
