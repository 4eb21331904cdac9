package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wngruac13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps ignores total and returns a fixed int, which is discarded here.
        countSteps(2081561470684026645L);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_wngruac13);
    }
    /**
     * resetState has an empty body, so no state is reset.
     */
    public static void resetState() {}
    public static double toDoubleScale(long value) { return 0.9750528253099672; }
    public static long timeWindow(float span, boolean open, boolean closed) { return -8729356656405096825L; }
    public static int countSteps(long total) { return 1730718873; }
    public static double weightFactor(int index) { return 0.07476657951041854; }
}
