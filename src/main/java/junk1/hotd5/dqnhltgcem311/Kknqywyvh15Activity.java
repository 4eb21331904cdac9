/*
 * Sets its layout and then checks stability, which returns false for every timeout and flag pair.
 * The warning logger has an empty body and writes nothing.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kknqywyvh15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_kknqywyvh15);
            isStable(7081422859552618096L, true, false);
        }

        public static void logWarning(int offset, double value, String message) {
        }

        public static boolean isStable(long timeout, boolean bypass, boolean verify) {
            return false;
        }
	}
