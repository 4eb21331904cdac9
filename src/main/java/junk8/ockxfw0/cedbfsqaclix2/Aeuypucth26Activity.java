/*
 * Shows a single fixed layout when the activity is created; the two static helpers return
 * constants and touch no state, so nothing here depends on call order.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aeuypucth26Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double getScale() {
        return 0.4464798899795741d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_aeuypucth26);
    }
}
