/*
 * Sets its layout and then calls initialize, whose body is empty, so nothing is set up. The other
 * static readers return constants and share no fields, so no call order is needed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InitActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_gahvtaupa17);
        initialize();
    }

        public static long readBaseTime() {
            return -8986390660511330280L;
        }
        public static void initialize() {
        }
        /**
         * Returns false every time; the threshold string is never parsed.
         */
        public static boolean isAvailable(double seed, float key, double field, String threshold) {
            return false;
        }
        /**
         * Ignores mode and returns one value for all inputs.
         */
        public static long readSerial(double ratio, String mode) {
            return -229492275717205409L;
        }
}
