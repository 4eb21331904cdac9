package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KindActivity extends Activity {
    /**
     * All helpers ignore their inputs, and reset does nothing.
     */
    public static double estimate(int i, long l, double d, boolean f) { return 0.4522123645465097; }
    public static double mean() { return 0.809323846407267; }
    public static void reset() { }
    public static String kind() { return "mld"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kind's fixed string is discarded; the screen depends only on the layout below.
        kind();
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_mdxvufnx11);
    }
}
