/*
 * Activity that only inflates its fixed layout on creation. Its one static helper, applyOffset,
 * returns the same double for any arguments and is not called by onCreate.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnlvppib31Activity extends Activity {

    public static double applyOffset(float scale, long seed, long otherSeed, boolean flag) {
        double result = 0.8793514645233359;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_bnlvppib31);
    }
}
