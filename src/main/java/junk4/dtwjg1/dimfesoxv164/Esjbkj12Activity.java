/*
 * Inflates a fixed layout on creation after calling readRate; each static helper ignores its
 * inputs and shares no state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esjbkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it only returns a constant, so swapping the two calls
        // would not change the screen.
        readRate();
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_esjbkj12);
    }

    public static float mixLevel(int first, int second, double factor) {
        return 0.8698264f;
    }

    public static float readRate() {
        return 0.76370275f;
    }

    public static void recordEvent(String name, String detail, int count) {
    }

    public static void notifyChange(boolean first, long time, boolean second, double value) {
    }
}
