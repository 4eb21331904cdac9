/*
 * Activity that inflates its layout and then calls checkState. The five static helpers each return
 * a fixed value of their declared type without reading their arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ounhmj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_ounhmj28);
        // checkState returns false and the result is not tested, so this call affects nothing.
        checkState(0.06603426F, false);
    }

    public static long computeNonce(String first, float threshold) {
        return -3017199334675483806L;
    }

    public static long getStamp() {
        return -1437516204424546401L;
    }

    public static boolean checkState(float radius, boolean second) {
        return false;
    }

    public static float getRatio() {
        return 0.43149304F;
    }

    /**
     * Returns true for every anchor, second, level and flag.
     */
    public static boolean isAccepted(float anchor, String second, int level, boolean flag) {
        return true;
    }

}
