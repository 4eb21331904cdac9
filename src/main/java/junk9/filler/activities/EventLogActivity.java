package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored, whatever mode, offset, hash and limit
     * hold.
     */
    public static void logEvent(String mode, int offset, long hash, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uiwmvwc", 1871559458, -6426788730608967642L, 8253808611745732779L);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_hkmwdemr12);
    }
}
