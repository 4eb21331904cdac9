package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfice6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_rfice6);
        aggregateVal(0.5845432820256019d,"rxt",1615983142803958355L);
    }

    public static float aggregateVal(double v, String v2, long v3) {
        return 0.6449749f;
    }

    /**
     * Unrelated to the method of the same name in Ortaqf4Activity; each returns its own literal.
     */
    public static String fetchLabel() {
        return "nhs";
    }

    /**
     * The int argument is not used as a bound or an index.
     */
    public static double handleSequence(double v, float v2, int v3) {
        return 0.010681145451678642d;
    }
}
