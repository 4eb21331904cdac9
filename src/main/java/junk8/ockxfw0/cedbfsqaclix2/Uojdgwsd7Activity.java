/*
 * Calls a static helper that returns a constant float for any input, then inflates its layout;
 * nothing is stored between calls.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uojdgwsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("txth", "iemswvllmc", -1841369304);

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_uojdgwsd7);
    }

    public static float weightFor(String ss, String g, int z) {
        return 0.32297492F;
    }
}
