/*
 * Calls composeToken on creation and discards the fixed long it returns before inflating the
 * layout. mixFactor likewise returns a constant, so the activity keeps no state and its output
 * depends on no argument.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxffxw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeToken(true, "wxhygof", -1643784361, "flqnbyj");

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_xxffxw30);
    }

    public static long composeToken(boolean inLCU, String wait, int pri, String updateMap_prev) {
        return -4363643805548212413L;
    }

    public static float mixFactor() {
        return 0.28475434F;
    }
}
