/*
 * Sets the layout, then calls readChannel and drops the int it returns. readAngle, readChannel and
 * readRadius each return a constant without looking at their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChannelActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cpdlla27);
        readChannel(0.19556971323974348, "mtljt");
    }

        public static float readAngle(float signal, double multiplier, float origin, String delta) {
            return 0.23292637F;
        }
        /**
         * The state and base arguments do not affect the result, so callers get the same negative
         * int every time.
         */
        public static int readChannel(double state, String base) {
            return -383862124;
        }
        public static double readRadius() {
            return 0.30397806576632436;
        }
}
