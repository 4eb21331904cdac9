/*
 * Activity that calls rateFor and then sets its layout; both static helpers return fixed numbers
 * and read none of their parameters.
 */
package junk6.tecqta3.ryroro150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaottl4Activity extends Activity {

    public static float offsetRatio() {
        return 0.7833905F;
    }

    public static long rateFor(int maxValue, int step, float bias) {
        return 8367272937210661562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, as rateFor yields the same long for any arguments.
        rateFor(-1217511522, 2134483693, 0.28259355F);
        setContentView(R.layout.junk6_tecqta3_ryroro150_activity_jaottl4);
    }
}
