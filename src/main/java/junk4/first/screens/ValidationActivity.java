/*
 * After inflating its layout, the activity calls isValid on a literal and ignores the result. Both
 * static helpers return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValidationActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_qyoehr3);
        isValid("pfdqo");
    }

        public static float readSpeed(int seed, long span, double multiplier, long origin) {
            return 0.82404554F;
        }
        /**
         * Returns true for any input, including null or an empty string, because the parameter is
         * never read.
         */
        public static boolean isValid(String input) {
            return true;
        }
}
