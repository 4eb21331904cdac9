package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only inflates the layout; computeTotal is not called from here.
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_dmcellqw22);
    }

    /**
     * Every parameter is ignored, and the result is always the same constant.
     */
    public static long computeTotal(int count, boolean flag, long id, boolean flag2) {
        return -2910254113799861554L;
    }
}
