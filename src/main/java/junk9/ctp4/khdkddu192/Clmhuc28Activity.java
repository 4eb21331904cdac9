/*
 * Activity that checks a fixed ratio before inflating its layout. One static check returns true
 * for any input and the other returns false for any input.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clmhuc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.46031400731715444);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_clmhuc28);
    }

    public static boolean checkValue(double ratio) {
        return true;
    }

    /**
     * Always returns false, so a branch taken on a match would never run.
     */
    public static boolean checkMatch(double ratio, int id, long seed, boolean flag) {
        return false;
    }
}
