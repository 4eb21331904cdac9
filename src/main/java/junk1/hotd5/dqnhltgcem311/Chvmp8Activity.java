/*
 * Inflates one layout after calling a density helper that returns a constant. The bounds check
 * beside it returns true for every offset and heading.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chvmp8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDensity();
			setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_chvmp8);
		}

        public static boolean isWithinBounds(double offsetX, double offsetY, float headingDx, float headingDy) {
            return true;
        }

        public static double computeDensity() {
            return 0.7004461094991362;
        }
	}
