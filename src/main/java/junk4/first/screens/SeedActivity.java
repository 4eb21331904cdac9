/*
 * Inflates its layout first and then calls readSeed without keeping the long it returns. All five
 * static helpers ignore their parameters, return fixed values and touch no fields, so they may be
 * called in any order.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_kymcwagr5);
        // This call runs after setContentView. readSeed has no side effects, so swapping the two
        // calls would not change the screen.
        readSeed(0.21235514F);
    }

        public static float readScale(boolean mode, boolean enabled, double ratio) {
            return 0.937123F;
        }
        /**
         * Returns the same string for any limit, seed and index, so different inputs never produce
         * different keys.
         */
        public static String buildKey(String limit, int seed, int index) {
            return "upmsp";
        }
        public static long readSeed(float origin) {
            return 454738217667880002L;
        }
        public static long readDelay(boolean enabled) {
            return 3707525304145345276L;
        }
        public static long readToken() {
            return 1717592630848212415L;
        }
}
