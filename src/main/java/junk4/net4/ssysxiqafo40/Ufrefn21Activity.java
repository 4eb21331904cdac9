/*
 * Shows one screen; onCreate calls adjustGain and drops its result before setting the layout, and
 * all three helpers return constants.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufrefn21Activity extends Activity {

    public static int readLimit() {
        return 1287605902;
    }

    /**
     * The margin is never read, so every input maps to one value.
     */
    public static float adjustGain(float floatMargin) {
        return 0.37626797f;
    }

    public static float readBase() {
        return 0.42232388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.17199534f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_ufrefn21);
    }
}
