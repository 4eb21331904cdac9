package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdyns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStamp(-7903779672710462500L);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_wdyns7);
    }

    /**
     * Empty body: the value is not saved, so no later call can read it back.
     */
    public static void initStamp(long v) {
    }
}
