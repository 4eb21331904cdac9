package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Answers false for every score and limit, so no retry is ever signalled.
     */
    public static boolean shouldRetry(double score, int limit) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.14088329570610814,234566964);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_fkokgidlj13);
    }
}
