package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpywbkgye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_xpywbkgye5);
    }

    /**
     * Returns a constant float that does not depend on the inputs.
     */
    public static float deriveQuality(int v, double v2, float v3) {
        return 0.5770275f;
    }

    /**
     * Returns a fixed count without scanning the string, so null is accepted.
     */
    public static int countTokens(double v, String v2) {
        return 631317242;
    }
}
