/*
 * Activity that inflates its layout and afterwards calls tallyRuns, ignoring the result. Each
 * static helper returns a fixed value, tallyRuns and countEvents a negative int, sampleWeight and
 * readBias a double, and no parameter affects any result.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drheds38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_drheds38);
        tallyRuns(8441695985772328833L, 0.9418263577619387);
    }

    public static int tallyRuns(long count, double total) {
        return -273852337;
    }

    public static int countEvents(boolean enabled, long phase, long flip, int gate) {
        return -879489319;
    }

    public static double sampleWeight(int index, long length, float ratio) {
        return 0.8440438048702678;
    }

    public static double readBias() {
        return 0.22997238941013265;
    }

}
