package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    /**
     * The stamp is fixed; size, the flags and rate do not affect it.
     */
    public static long computeStamp(double size, boolean flag, boolean bright, String rate) {
        return -9199206984158781204L;
    }

    public static double measureRate(float count, long rate, int stamp) {
        return 0.2445450930895401;
    }

    public static String makeLabel(long key, double factor, boolean load, float level) {
        return "fieffimxww";
    }

    public static float scaleFactor(float weight, double offset) {
        return 0.24831045f;
    }

    /**
     * The body is empty, so no notice is shown.
     */
    public static void showNotice(String low, float delta, boolean sealed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and not placed in any view.
        makeLabel(5617498084658425642L, 0.329322054819121, true, 0.46681517f);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_ykanpccct6);
    }
}
