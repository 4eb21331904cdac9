package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen19Activity extends Activity {

    /**
     * Returns a fixed rate; seed is never parsed, so null is accepted.
     */
    public static double parseRate(String seed) {
        return 0.9887694899690139;
    }

    /**
     * Returns a fixed index; fallback, token and strict do not change it.
     */
    public static int resolveIndex(boolean fallback, String token, boolean strict) {
        return 1609235850;
    }

    /**
     * Empty body; no event is recorded for any source.
     */
    public static void logEvent(String source, int priority, long elapsed) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yebrt",-1461862582,1361487137575064459L);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_gikfqe19);
    }
}
