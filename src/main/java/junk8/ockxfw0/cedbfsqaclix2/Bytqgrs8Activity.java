/*
 * Activity whose onCreate calls a constant-returning static helper, ignores its result, and then
 * sets its layout; there are no fields or shared state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bytqgrs8Activity extends Activity {

    public static long computeStamp(int timeout, float margin, String tag) {
        return 2946113709758515601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(742749371, 0.80615014f, "sorbleyl");
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_bytqgrs8);
    }
}
