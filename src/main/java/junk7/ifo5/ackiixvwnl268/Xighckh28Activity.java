package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xighckh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_xighckh28);
        computeLag(2828502112619795698L);
    }

    /**
     * Returns the same text for every float, whatever the value.
     */
    public static String toText(float v) {
        return "yhe";
    }

    public static long computeLag(long v) {
        return 4633602176439973855L;
    }

    public static double scoreTotal(double v, float v2, long v3, String v4) {
        return 0.22856840544097234d;
    }
}
