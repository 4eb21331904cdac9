package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is fetched and then discarded; no field keeps it.
        fetchStamp();
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_wfqrg28);
    }

    /**
     * Returns the same value on every call.
     */
    public static long fetchStamp() {
        return 8251101810463567111L;
    }
}
