package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhdou12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false, 0.25446712754009027D, "vccidy", 0.692247251841131D);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_lhdou12);
    }

    /**
     * Same string for any level and limit.
     */
    public static String getTitle(float level, long limit) {
        return "ddfyb";
    }

    public static String getHint() {
        return "ttir";
    }

    /**
     * Always the same negative long, whatever threshold is.
     */
    public static long getDuration(float threshold) {
        return -7410630858927472821L;
    }

    /**
     * Returns 0.99738884 for any inputs; choice may be null because it is never used.
     */
    public static float getSize(boolean visible, double intensity, String choice, double limit) {
        return 0.99738884F;
    }

    /**
     * Returns 2016356360 regardless of the two flags and the string.
     */
    public static int getIndex(boolean visible, String flag, boolean error) {
        return 2016356360;
    }
}
