package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibvli31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertVal(0.049202072495366345d);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_ibvli31);
    }

    public static float convertVal(double v) {
        return 0.0077424645f;
    }

    /**
     * The argument is neither stored nor printed, and the method returns at once.
     */
    public static void logReason(String v) {
    }

    public static double tallyScore(boolean v, boolean v2, String v3) {
        return 0.9200978557377834d;
    }
}
