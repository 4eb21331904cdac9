package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lahesxjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.450832096850184d);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_lahesxjw21);
    }

    public static boolean checkLimit(double v, long v2, double v3, boolean v4) {
        return false;
    }

    /**
     * The input plays no part in the result.
     */
    public static double convertUnit(double v) {
        return 0.1968061018001812d;
    }
}
