/*
 * Inflates its layout and then calls readGamma, which takes no input and returns one fixed double
 * that is discarded. pulseLight and stampEvent only execute a bare return, so their arguments
 * change nothing.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Joxyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_joxyc5);
        readGamma();
    }

    public static void pulseLight(float shade) {
        return;
    }

    public static double readGamma() {
        return 0.2923125224857982;
    }

    public static void stampEvent(long nonce, long size) {
        return;
    }

}
