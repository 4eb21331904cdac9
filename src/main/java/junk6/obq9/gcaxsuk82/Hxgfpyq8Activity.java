/*
 * Activity with one layout and three static helpers that each return a fixed value and share no
 * state.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxgfpyq8Activity extends Activity {

    public static double ratioLimit() {
        return 0.26866968211918973;
    }
    public static long windowSize(int index, boolean flag) {
        return 715453942643994567L;
    }
    public static int gridColumns(boolean flag) {
        return -1838025828;
    }

    /**
     * windowSize runs before setContentView and its long result is ignored, so the index and flag
     * have no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxgfpyq8Activity.windowSize(1874793002, false);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_hxgfpyq8);
    }

}
