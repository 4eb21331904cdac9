package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpdbcoa34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-5444620701278197124L,0.090324104f,"vcijy");
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_vpdbcoa34);
    }

    /**
     * The result does not depend on the arguments, and null is accepted for the String.
     */
    public static int computeCount(long v, float v2, String v3) {
        return 935744968;
    }

    public static void recordFact(int v, long v2) {
    }

    public static boolean evalTone(int v, double v2, boolean v3) {
        return false;
    }
}
