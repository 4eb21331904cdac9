/*
 * Calls readOffsetRatio, drops its float, then sets the layout. The two static readers return
 * constants and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio(-1010896936, 0.4776108084485001, 0.73483306F);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_fsanmknkl41);
    }

        public static double readCoefficient() {
            return 0.9474558668480486;
        }
        /**
         * signal, factor and handle are never read, so the ratio is the same on every call.
         */
        public static float readOffsetRatio(int signal, double factor, float handle) {
            return 0.7107863F;
        }
}
