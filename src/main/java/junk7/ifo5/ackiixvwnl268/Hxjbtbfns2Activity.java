package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxjbtbfns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.3440079f,0.5591335f,false,0.9538373f);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_hxjbtbfns2);
    }

    public static double measureGap(float v, float v2, boolean v3, float v4) {
        return 0.5951327271120951d;
    }

    /**
     * The String argument is never read, so null is accepted.
     */
    public static double calcDensity(double v, String v2, boolean v3) {
        return 0.302710529864904d;
    }
}
