/*
 * Runs applyFilter with fixed arguments before setting the layout. applyFilter has an empty body,
 * and describeRegion and readExpiry return constants, so no filtering state exists between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FilterActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.9478713759126809, 0.0642389984765186);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_gnkuvln26);
    }

        public static String describeRegion(double counter, long key, double seed, double multiplier) {
            return "vgxibsdt";
        }
        /**
         * Returns the same long for every input.
         */
        public static long readExpiry(float level, long increment, String enabled) {
            return 1527139366111701952L;
        }
        /**
         * Does nothing with its arguments, so calling it before setContentView changes nothing on
         * screen.
         */
        public static void applyFilter(boolean delta, double ratio, double mode) {
        }
}
