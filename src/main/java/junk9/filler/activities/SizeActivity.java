package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SizeActivity extends Activity {

    public static int toCount(boolean dim) {
        return 169285845;
    }

    /**
     * Returns the same negative long for any input, so it cannot serve as a length.
     */
    public static long computeSize(String limit, double flag, boolean strict, boolean load) {
        return -5723778657761747526L;
    }

    /**
     * The body is empty, so the pair is not kept.
     */
    public static void trackPair(long limit, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("flijdjtbj", 0.06887239018158531, true, false);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_vinowkmw0);
    }
}
