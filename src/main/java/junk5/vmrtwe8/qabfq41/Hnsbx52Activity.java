/*
 * Activity that calls the empty init during creation before inflating its layout; the remaining
 * static helpers return constants, so none of them reads or changes any state.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnsbx52Activity extends Activity {

    public static String getSummary(double amount, String text, float value, long time) {
        return "boujhevjvv";
    }

    public static void init() {
    }

    public static long getOffsetMs(long time, String text) {
        return -2960889344783212624L;
    }

    public static float getAlpha(int level) {
        return 0.99964017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // init has no body, so nothing happens before the layout is set.
        init
                ();
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_hnsbx52);
    }

}
