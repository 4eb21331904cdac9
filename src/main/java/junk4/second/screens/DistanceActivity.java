/*
 * On creation, calls readDistance, ignores the result, and sets the layout. Both static readers
 * return constants and hold no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DistanceActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDistance(0.3994861997501221, 259944407, 4314571286068581448L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cewvqvu4);
    }

        /**
         * None of state, input or token is read, so the returned double never changes.
         */
        public static double readDistance(double state, int input, long token) {
            return 0.23881226716190906;
        }
        public static float readRatio() {
            return 0.6911451F;
        }
}
