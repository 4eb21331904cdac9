/*
 * Calls computeOpacity with fixed arguments before showing one layout; both helpers return floats
 * fixed in their bodies, so ratio, label, index and steps have no effect.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iemhojqq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.5586434860881124, "wnrw", 1861726765);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_iemhojqq32);
    }

    public static float getAlpha(int steps) { return 0.15146232F; }

    public static float computeOpacity(double ratio, String label, int index) { return 0.5082831F; }
}
