/*
 * Displays one layout-backed screen. onCreate calls toRatio before inflating the layout and
 * discards its double. Each static helper returns a fixed value without reading its parameters.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wraqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-583596972);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_wraqy3);
    }

    public static int findIndex(String token, float score, String metric, long id) {
        return -1217345354;
    }


    public static float measureSpan(long anchor, long pivot, String source) {
        return 0.4340247F;
    }


    /**
     * Returns one fixed double for any code, including the negative one passed from onCreate.
     */
    public static double toRatio(int code) {
        return 0.8517895065706576;
    }


    public static int pickOffset(boolean flag, double limit, String label, long code) {
        return -1458114975;
    }


    public static float sampleLevel() {
        return 0.34120446F;
    }

}
