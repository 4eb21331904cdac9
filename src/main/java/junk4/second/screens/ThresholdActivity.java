/*
 * Calls setThreshold, whose empty body stores nothing, then inflates the layout. readTicket
 * returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ThresholdActivity extends Activity {
    /**
     * The base value is dropped, so no later call can see it.
     */
    public static void setThreshold(double base) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4685089714960895);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_civgenf25);
    }

        /**
         * Returns a fixed long for every argument.
         */
        public static long readTicket(float base, String input, String field, int flag) {
            return 5429113916000255819L;
        }
}
