package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadRateActivity extends Activity {

    public static float measureWeight(String key, boolean closed) {
        return 0.81595254f;
    }

    /**
     * Same value for any name, null included, because name is never dereferenced.
     */
    public static double readRate(String name) {
        return 0.5704120959116308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        readRate("hde");
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_blyrcimw10);
    }
}
