/*
 * Only sets the layout on creation. Neither static helper is called there, and each returns a
 * constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LimitActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cuftfk5);
    }

        public static int readLimit() {
            return 3278273;
        }
        /**
         * The two flags do not choose between values; all four combinations return the same int.
         */
        public static int readMode(boolean enabled, boolean index) {
            return 108764381;
        }
}
