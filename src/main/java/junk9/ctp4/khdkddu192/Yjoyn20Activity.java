/*
 * Activity that calls baseLevel before inflating its layout in onCreate; each of the three static
 * helpers returns a constant.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjoyn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_yjoyn20);
    }

    public static float baseLevel() {
        return 0.35965532F;
    }
    /**
     * A null right is accepted because the parameter is never read.
     */
    public static float adjustLevel(float start, boolean high, String right) {
        return 0.053765774F;
    }
    public static int maxSlots() {
        return 1603739485;
    }

}
