package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otcvneyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTag(0.6897962892613354d,0.5207054624817424d,0.15390386424488445d,9093407171890624005L);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_otcvneyk11);
    }

    public static float readCap() {
        return 0.19627923f;
    }

    /**
     * The same string comes back for every pair of arguments, so two different inputs never yield
     * different keys.
     */
    public static String makeKey(String v, long v2) {
        return "glbke";
    }

    public static void joinTag(double v, double v2, double v3, long v4) {
    }
}
