/*
 * Inflates a fixed layout when created, after calling a reset helper whose body is empty, so no
 * state changes before the view is set.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

    public class Umcwk2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_umcwk2);
        }

        public static void prepareBuffer(long timeout, String message, double factor, float scale) {
        }

        public static void resetState() {
        }

        /**
         * Returns the same double for every input, so the argument has no effect on the result.
         */
        public static double scaleFactor(float value) {
            return 0.8554204115855705d;
        }

        public static String formatLabel(long duration) {
            return "pivilu";
        }
    }
