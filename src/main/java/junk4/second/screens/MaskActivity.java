/*
 * Calls readMask, discards its int, and then inflates the layout. Every static helper returns a
 * fixed number without reading its parameters, so readBase and readMask do not feed each other and
 * no state passes between any of them.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MaskActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMask(false, false, 852770096, 239630357);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_fsasrvik32);
    }

        public static int readMask(boolean token, boolean priority, int state, int status) {
            return -470546336;
        }
        /**
         * Any two strings, null or empty included, give the same checksum, so it cannot detect a
         * difference between inputs.
         */
        public static long computeChecksum(String width, String delta) {
            return -8997663881527655923L;
        }
        public static float readSpan(long max) {
            return 0.21513504F;
        }
        public static int readBase(int mask) {
            return 837899407;
        }
        /**
         * Returns one float whether status is true or false.
         */
        public static float readSmoothing(float threshold, boolean status) {
            return 0.7158578F;
        }
}
