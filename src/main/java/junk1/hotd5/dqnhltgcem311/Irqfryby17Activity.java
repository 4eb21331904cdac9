/*
 * Inflates a single layout after reading a banner, which is a fixed string. The delay and unit
 * helpers return constants without using their arguments.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irqfryby17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readBanner();
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_irqfryby17);
        }

        /**
         * The delay is a negative constant, and Thread.sleep throws IllegalArgumentException for a
         * negative duration such as this one.
         */
        public static long calculateDelay(int level, boolean typeFlag, boolean debug, int iterations) {
            return -2849951428009288358L;
        }

        public static String readBanner() {
            return "ciwrdb";
        }

        public static float convertUnit(long baseiterations) {
            return 0.5944726f;
        }
	}
