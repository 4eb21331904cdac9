/*
 * On creation, asks isBlocked, ignores the answer, then sets the layout. Each static check returns
 * a fixed boolean or float: isAuthorized and isSafe return true, isBlocked returns false, and they
 * share no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlockActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so onCreate goes on to set the layout whatever isBlocked
        // returns.
        isBlocked(0.034789913630396185, -698408257);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_hlaxuwl45);
    }

        /**
         * No argument is read, so a null reason or any id still gives true.
         */
        public static boolean isAuthorized(long id, long field, double level, String reason) {
            return true;
        }
        public static boolean isBlocked(double origin, int id) {
            return false;
        }
        public static float readSkew(double ratio, float origin, double index, int limit) {
            return 0.11938316F;
        }
        public static boolean isSafe(long field, float status, float ratio, boolean window) {
            return true;
        }
}
