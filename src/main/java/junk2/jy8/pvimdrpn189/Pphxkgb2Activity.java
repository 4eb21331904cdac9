/*
 * Calls computeEpoch with fixed arguments and discards the result before setting the layout, and
 * both helpers return literals.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pphxkgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch (-3501008757986074813L, 0.29573715F, 3867763677540630804L, 0.76173645F);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_pphxkgb2);
    }

    /**
     * id, size, hash and limit are never read, so the long is the same on every call.
     */
    public static long computeEpoch (long id, float size, long hash, float limit) {return 7005343466863489216L;}

    public static float computeDensity (int time) {return 0.29874432F;}
}
