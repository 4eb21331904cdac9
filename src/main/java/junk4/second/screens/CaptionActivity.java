/*
 * Inflates the layout, then calls formatLabel and discards its string. The four static helpers
 * return constants and share no fields.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_eunge44);
        formatLabel(false, "hkvmexuqhl");
    }

        public static int readRetries(long origin, double level) {
            return -2048577102;
        }
        /**
         * Returns the same short string whether enabled is true or false and whatever delta holds.
         */
        public static String formatLabel(boolean enabled, String delta) {
            return "thk";
        }
        /**
         * isOpen and isActive both return true unconditionally.
         */
        public static boolean isOpen() {
            return true;
        }
        public static boolean isActive() {
            return true;
        }
}
