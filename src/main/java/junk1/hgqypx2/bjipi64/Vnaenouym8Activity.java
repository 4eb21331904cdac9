/*
 * Displays one screen backed by a layout resource. The key-building call made during creation
 * returns a fixed string that is thrown away, so it does not affect the view.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnaenouym8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildKey(-184200147876262589L, "osprxaju");
			setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_vnaenouym8);
		}

        public static String buildKey(long timeout, String token) {
            return "hcuxdr";
        }

        public static float adjustGain(float value, int factor) {
            return 0.64502335f;
        }
	}
