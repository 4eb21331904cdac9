/*
 * Activity that inflates one layout; its single static helper returns the same double whatever its
 * inputs.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qykfnbk15Activity extends Activity {

    public static double scaleRatio(double value, boolean enabled, long seed) {
        return 0.5892376999146914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, since scaleRatio ignores all three arguments and writes
        // nothing.
        scaleRatio(0.8430384118642495, true, 2585389763429033010L);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_qykfnbk15);
    }
}
