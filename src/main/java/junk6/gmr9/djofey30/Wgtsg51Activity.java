/*
 * Activity that calls isQueued before inflating its layout; tickCount and isQueued are stateless
 * and return literals.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgtsg51Activity extends Activity {

    public static int tickCount(long stamp, float scale) {
        int result = 1858465607;
        return result;
    }

    /**
     * True whatever the index, urgency, priority or retry flag, a negative index included.
     */
    public static boolean isQueued(int index, boolean urgent, float priority, boolean retried) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(-89928866, true, 0.27097428F, false);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_wgtsg51);
    }
}
