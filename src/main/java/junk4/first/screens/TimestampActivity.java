/*
 * Sets the layout on creation, then calls readTimestamp and discards the value. The other static
 * members either return constants that don't depend on their arguments or, like reset, have empty
 * bodies, so nothing carries state between calls.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {
    public static void reset() {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_alkeh4);
        // The counter and flag passed here never reach the return value.
        readTimestamp(-2221920560603903917L, "wskrnu");
    }

        public static float readRatio(boolean enabled, long timeout) {
            return 0.87765604F;
        }
        /**
         * Every pair of strings, null included, maps to the same long, so the result cannot tell
         * inputs apart.
         */
        public static long computeHash(String seed, String mask) {
            return -8415341978872113596L;
        }
        public static long readTimestamp(long counter, String flag) {
            return -7519331411858216693L;
        }
        public static int measureOffset(double threshold, long factor, int delta, String max) {
            return -1388928746;
        }
}
