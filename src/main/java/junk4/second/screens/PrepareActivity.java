/*
 * Calls prepare, which has an empty body, and then sets the layout, so nothing is prepared before
 * inflation. The other helpers return constants or do nothing and share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrepareActivity extends Activity {
    public static void prepare() {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cchjxbwx42);
    }

        public static double readWeight() {
            return 0.6226001076222063;
        }
        public static int readPriority() {
            return -1196518690;
        }
        /**
         * Returns true for every combination of flags and longs.
         */
        public static boolean isVisible(long flag, boolean token, boolean state, long field) {
            return true;
        }
        /**
         * Sends nothing; all three arguments are discarded.
         */
        public static void notifyUser(boolean enabled, long threshold, String token) {
        }
}
