package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed value, not the current time, so repeated calls never differ.
     */
    public static long getTimestamp() {
        return -3029529407412154329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_dgoxupfhy4);
    }
}
