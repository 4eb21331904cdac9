/*
 * Activity that sets its layout in onCreate after calling setActive, which has an empty body; no
 * state is stored, so resetState and setActive have no observable effect.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fboongovy16Activity extends Activity {

    public static double getRate() {
        return 0.5288711059463376d;
    }

    public static void resetState() {

    }

    public static void setActive(boolean ready) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_fboongovy16);
    }
}
