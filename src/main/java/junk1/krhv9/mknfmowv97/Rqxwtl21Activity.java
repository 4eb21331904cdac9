/*
 * On creation, calls rank and discards its long, then inflates the layout. The static method
 * detect has a fixed result, and nothing in this class calls it.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqxwtl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(false, -1706686123, 0.5495164969865741);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_rqxwtl21);
    }

    /**
     * Returns a constant; result, action and password are unused.
     */
    public static long rank(boolean result, int action, double password) {
        return -7476201234101332062L;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float detect(boolean user, long payload, boolean incoming) {
        return 0.5339636F;
    }
}
