/*
 * Activity that calls applyWindow and then inflates its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlusbbt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(true, 6085486629181708243L, -1562421717004503860L);
        setContentView(R.layout.junk7_lf0_klqat183_activity_rlusbbt29);
    }

    /**
     * The body is empty; flag and both longs have no effect on the window or any state.
     */
    public static void applyWindow(boolean flag, long myLong, long index) {
        return;
    }

}
