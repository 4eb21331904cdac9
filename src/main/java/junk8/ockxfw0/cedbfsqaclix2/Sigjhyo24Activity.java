/*
 * Activity that sets its layout and then calls isExpired, which returns true for any index and
 * timeout and changes no state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sigjhyo24Activity extends Activity {

    public static boolean isExpired(float index, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_sigjhyo24);
        isExpired(0.3974684f, -1791321909216088483L);
    }
}
