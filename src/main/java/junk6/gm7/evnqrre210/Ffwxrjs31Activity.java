/*
 * Calls baseTime, drops its result and sets the layout; each helper returns a fixed value without
 * reading its parameters or touching shared state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffwxrjs31Activity extends Activity {
    public static long sumWindow(float level, float extra, int code, double limit) {
        return -674869105042026135L;
    }

    /**
     * Always false, whatever the flag, baseline, source or scale; a null source is never read.
     */
    public static boolean matchesFilter(boolean flag, float baseline, String source, float scale) {
        return false;
    }

    public static long baseTime() {
        return -2104646508715194219L;
    }

    public static int stepCount() {
        return -1275834539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ffwxrjs31);
    }
}
