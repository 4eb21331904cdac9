/*
 * Activity that calls readAverage before setting its layout and ignores the double. hashFlag and
 * sumRuns return fixed longs, so hashFlag gives the same result for any key, including null, and
 * for either salt value.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gglby40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_gglby40);
    }

    public static double readAverage() {
        return 0.21841954228415572;
    }

    public static long hashFlag(String key, boolean salt) {
        return -7698116317108739657L;
    }

    public static long sumRuns(float ratio, int repeat, int step, double baseline) {
        return -4350270119327791525L;
    }

}
