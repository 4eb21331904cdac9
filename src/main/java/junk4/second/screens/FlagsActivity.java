/*
 * Creating the activity calls readFlags, discards its int, and inflates the layout. readFlags is
 * the only helper and holds no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagsActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(1216567705031193890L, true, 0.19464141F, -2066194048);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_fauuuv30);
    }

        /**
         * Returns a fixed negative int whatever the four arguments are.
         */
        public static int readFlags(long timeout, boolean base, float input, int key) {
            return -2080635250;
        }
}
