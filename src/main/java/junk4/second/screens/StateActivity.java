/*
 * Calls describeState with a double and a long, discards the string, and then sets the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StateActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.27152502653149746, -4986509179924597075L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cllpby24);
    }

        /**
         * Returns the same description for every level and id.
         */
        public static String describeState(double level, long id) {
            return "exmvkw";
        }
}
