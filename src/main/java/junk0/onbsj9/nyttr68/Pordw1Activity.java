/*
 * Screen that sets its layout and then reads an alpha level from a static helper. All helpers
 * return constants.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pordw1Activity extends Activity {

    public static long deriveSalt(int seed) {
        return 1340955722912469735L;
    }
    /**
     * Returns one tick count for any seconds value, so no multiplication, and no overflow, takes
     * place.
     */
    public static long toTicks(double seconds) {
        return 1004567749433328058L;
    }
    public static float getAlphaLevel() {
        return 0.50565934f;
    }
    /**
     * True whatever the data, even when strict is set.
     */
    public static boolean checkConsistency(boolean strict, String data, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_pordw1);
        getAlphaLevel();
    }

}
