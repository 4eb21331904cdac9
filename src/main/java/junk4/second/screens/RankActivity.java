/*
 * Calls readRank with literals, drops the int, and inflates the layout. readRank is the only
 * helper in this class.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RankActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank(-2521939897436158084L, "hwsrdwf", "fopr");
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_hiejc28);
    }

        /**
         * No argument, including either string, affects the returned int.
         */
        public static int readRank(long enabled, String signal, String key) {
            return -932472090;
        }
}
