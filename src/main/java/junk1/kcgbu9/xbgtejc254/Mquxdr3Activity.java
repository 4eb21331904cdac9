package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mquxdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is discarded, so the layout below is the only visible effect of onCreate.
        defaultCount();
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_mquxdr3);
    }

    /**
     * The two empty methods here accept any values, a null text included.
     */
    public static void ignoreValues(double ratio, String text, long id, boolean flag) {}

    public static void ignoreRatios(double ratio, float amount, double weight, double offset) {}

    /**
     * Returns a fixed amount for any count.
     */
    public static float defaultAmount(int count) { return 0.11644179f; }

    public static int defaultCount() { return 634443625; }

    /**
     * Returns a fixed negative index, independent of its inputs.
     */
    public static int defaultIndex(double ratio, String text) { return -1983103667; }
}
