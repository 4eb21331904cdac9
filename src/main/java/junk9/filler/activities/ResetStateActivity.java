package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetStateActivity extends Activity {

    /**
     * Returns the same int for any inputs; the float and double arguments are never compared or
     * rounded.
     */
    public static int countItems(float count, int deadline, double scale) {
        return 258014677;
    }

    public static int pickIndex(float offset, boolean bright, float rate, float deadline) {
        return 333823550;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static long mixValue(boolean heavy, boolean enabled, long label, double rate) {
        return 5880596919963458962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_gmtsnexcf19);
    }
}
