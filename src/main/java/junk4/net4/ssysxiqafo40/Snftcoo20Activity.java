/*
 * Shows one screen; onCreate calls computeShare, which returns a fixed double whatever label or
 * seed it gets, drops the value, then sets the layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snftcoo20Activity extends Activity {

    public static double computeShare(String stringLabel, float floatSeed) {
        return 0.40791619222417597;
    }

    /**
     * Ignores all three arguments, so a null string is accepted.
     */
    public static float scaleValue(String stringTotal, float floatWeight, double doubleBudget) {
        return 0.5594121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("tjhmkgwi", 0.14549744f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_snftcoo20);
    }
}
