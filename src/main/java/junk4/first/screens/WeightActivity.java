/*
 * Calls readWeight, drops the float it returns, and sets the layout. readWeight and readStamp both
 * return fixed values whatever int they are given.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1899298605);
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_kxtbltr9);
    }

        public static long readStamp(int id) {
            return -4398836581017997436L;
        }
        /**
         * The index argument is never read, so every call returns the same float.
         */
        public static float readWeight(int index) {
            return 0.7447739F;
        }
}
