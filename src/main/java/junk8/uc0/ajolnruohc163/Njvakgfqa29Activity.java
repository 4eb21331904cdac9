/*
 * Sets a fixed layout after calling computeDelay and dropping its result. Both static helpers
 * return constants and ignore their inputs.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njvakgfqa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Njvakgfqa29Activity.computeDelay(0.38725668F,-874533800,-8038845383528451118L); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_njvakgfqa29);

    }

    /**
     * No delay is derived from the float, int or long, and nothing waits; every call returns the
     * same long.
     */
    public static long computeDelay(final float computeDelay0,final int computeDelay1,final long computeDelay2){

        long computeDelay3 = 7625970173640290418L;
        return computeDelay3;
    }

    public static double estimateLoad(final int estimateLoad0,final long estimateLoad1){

        double estimateLoad2 = 0.8217320464948854;
        return estimateLoad2;
    }

}
