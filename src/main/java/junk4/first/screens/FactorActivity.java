/*
 * Shows a single layout when the activity is created. The static helpers here take no part in
 * that: each one returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_nkjpfdtn0);
    }

        /**
         * Ignores all four arguments and returns the same float constant on every call.
         */
        public static float readLevel(double multiplier, double ratio, long span, long limit) {
            return 0.12328017F;
        }
        public static float readFactor(float count) {
            return 0.18009925F;
        }
        /**
         * The body is empty, so calling it changes no state.
         */
        public static void refresh() {
        }
        public static int readCode(long origin, float timeout, long seed, long span) {
            return 1853591602;
        }
}
