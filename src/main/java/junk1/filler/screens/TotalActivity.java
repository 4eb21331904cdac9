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

        // The result is discarded and sampleTotal has no side effects, so this line does nothing.
        sampleTotal(true, 0.6562157F, 0.6894892344398884D, -785153068);
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_oowrgeki26);
    }

    /**
     * Every parameter is ignored, and the result is always the same constant.
     */
    public static long computeTotal(int count, boolean flag, long id, boolean flag2) {
        return -2910254113799861554L;
    }

    public static long hashMetric(double d, float f, double d1, String s) {
        return 5416606867419865783L;
    }

    public static long readCounter(float f) {
        return 1986105547176307914L;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(long l, String s, double d) {
        return false;
    }

    public static long sampleTotal(boolean flag, float f, double d, int i) {
        return -810228664413347001L;
    }

    public static long countEvents(float f) {
        return 6290347208540269447L;
    }
}
