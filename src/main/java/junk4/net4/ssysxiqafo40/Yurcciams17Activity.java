/*
 * Shows one screen; onCreate calls sampleTime with fixed arguments, drops the constant long it
 * returns, and sets the layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yurcciams17Activity extends Activity {

    /**
     * Returns one float for any inputs; none of the four parameters, including the string, is
     * read.
     */
    public static float estimateGain(double doubleMap, double doubleIndex, String stringAverage, double doubleOffset) {
        return 0.6002426f;
    }

    public static long sampleTime(double doubleEstimate, int intSeed, String stringScore, double doubleCount) {
        return -8134154074676015858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.2942810405520945, -1058991240,"xkslrwu",0.45500771854058386);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_yurcciams17);
    }
}
