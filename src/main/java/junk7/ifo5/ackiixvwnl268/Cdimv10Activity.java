package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdimv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        computeDebt(0.12885183f,1262088334,true,"ftx");
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_cdimv10);
    }

    public static int measureSpan(float v, String v2, int v3, boolean v4) {
        return -935656273;
    }

    public static double computeDebt(float v, int v2, boolean v3, String v4) {
        return 0.07327645387436965d;
    }

    public static double computeValue() {
        return 0.639326929485102d;
    }
}
