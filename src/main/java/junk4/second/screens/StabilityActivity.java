/*
 * Calls isStable and ignores the answer before inflating the layout. readTag, isStable and
 * readGain return constants and recordSample has an empty body, so no samples are kept and nothing
 * affects later results.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StabilityActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7288379411180075, false, -1493069342);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_fcjloy2);
    }

        public static String readTag(boolean token) {
            return "duoferjenu";
        }
        /**
         * Returns true for any mode, priority or value.
         */
        public static boolean isStable(double mode, boolean priority, int value) {
            return true;
        }
        /**
         * Records nothing; the step, input and threshold are dropped.
         */
        public static void recordSample(int step, double input, double threshold) {
        }
        public static float readGain(int flag, double base) {
            return 0.18339312F;
        }
}
