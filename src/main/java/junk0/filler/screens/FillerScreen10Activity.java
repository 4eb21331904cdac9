package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen10Activity extends Activity {

    /**
     * Same threshold whether fallback is true or false; the argument is never read.
     */
    public static float getThreshold(boolean fallback) {
        return 0.3063287F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_tlmijdh10);
    }
}
