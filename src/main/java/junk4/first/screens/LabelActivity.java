/*
 * Creating the activity calls loadLabel, throws away its string, then sets the layout. Every
 * static helper here returns a literal without reading its parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither stored nor shown, so removing this call would not change
        // the screen.
        loadLabel();
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_hgtyd8);
    }

        public static long readCount(int seed, double weight, long origin) {
            return 8090038259742369631L;
        }
        public static String loadLabel() {
            return "vhb";
        }
        /**
         * Returns false whatever timeout and limit are passed.
         */
        public static boolean isEnabled(long timeout, double limit) {
            return false;
        }
        public static String formatTitle(float id, String limit) {
            return "mtmp";
        }
}
