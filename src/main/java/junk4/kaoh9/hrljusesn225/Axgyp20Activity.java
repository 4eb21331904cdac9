/*
 * Activity that sets its layout in onCreate and then calls a static weighting helper; both static
 * methods ignore their arguments, one returning a constant float and one doing nothing.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axgyp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_axgyp20);
        weightFactor(416004039827466528L, 0.62508637F);
    }

    public static float weightFactor(long timestamp, float factor) {
        return 0.6072064F;
    }

    /**
     * Has an empty body, so recording changes nothing.
     */
    public static void recordMetric(String name, double value) {
    }
}
