/*
 * An Android screen whose onCreate calls computeToken, discards the constant long it returns, then
 * inflates its layout; readLevel returns a fixed float for any mode.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggvhcbd0Activity extends Activity {
    /**
     * label and prefix are never read, so null arguments would not throw.
     */
    public static long computeToken(boolean invert, String label, String prefix) {
        return 3190573542677941835L;
    }

    public static float readLevel(long mode) {
        return 0.45927054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "uucvl", "ueq");
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_ggvhcbd0);
    }
}
