/*
 * Passes a float to setSpeed() and then shows the layout on creation. setSpeed and emitPulse have
 * empty bodies, and jitter returns a fixed float.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwrpca17Activity extends Activity {

    public static float jitter() {
        return 0.09914869f;
    }

    /**
     * The body is empty, so the gain value is discarded.
     */
    public static void setSpeed(float gain) {
    }

    public static void emitPulse(float density, int maxRetries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.15376496f);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_hwrpca17);
    }
}
