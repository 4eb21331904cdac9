/*
 * On creation, calls readPower and drops the double it returns, then inflates the layout. The
 * helpers hold no state and give fixed answers.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PowerActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower(-3445417288239301080L);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_uisdxrq6);
    }

        public static double readPower(long multiplier) {
            return 0.4129231382627372;
        }
        /**
         * Returns false for every combination of arguments, so no caller can get true from it.
         */
        public static boolean isAllowed(long base, long seed, float token, String index) {
            return false;
        }
        public static float readAlpha(long offset, boolean index, float refId, String field) {
            return 0.26455086F;
        }
}
