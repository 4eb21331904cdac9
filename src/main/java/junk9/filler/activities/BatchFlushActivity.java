package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BatchFlushActivity extends Activity {

    /**
     * The body is empty, so nothing is flushed, whatever count or level hold.
     */
    public static void flushBatch(int count, long level) {
    }

    /**
     * Always returns the same non-null banner.
     */
    public static String getBanner() {
        return "xhxcwcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(-1210727464, -8198783585068405830L);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_whvqhv17);
    }
}
