/*
 * Sets a fixed layout, then calls weightFactor and drops its result. weightFactor returns the same
 * double whatever int it gets, so the order of the two calls has no effect.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krnpe40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_krnpe40);
        Krnpe40Activity.weightFactor(677548925); }

    public static double weightFactor(final int weightFactor0){

        double weightFactor1 = 0.4977534712809515;
        return weightFactor1;
    }

}
