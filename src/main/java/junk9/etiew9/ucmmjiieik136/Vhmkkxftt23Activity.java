/*
 * Activity that calls computeLevel and then inflates its layout. Its static helpers either return
 * a constant that does not depend on their arguments or have empty bodies.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhmkkxftt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns a constant and touches no state, so calling it before
        // setContentView leaves layout inflation unaffected.
        computeLevel(-7463776318852020833L, 0.8335899001481107);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_vhmkkxftt23);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkFlag(float x, float y, boolean active, float bias) {
        return false;
    }

    public static double computeLevel(long anchor, double offset) {
        return 0.1616709135484128;
    }

    public static double computeSpeed(boolean enabled, long anchor) {
        return 0.8775467728723811;
    }

    /**
     * Empty body, so calling it, or applyOffset below, has no effect.
     */
    public static void applyDelta(float start, double y, double z, float position) {
    }

    public static void applyOffset(boolean enabled, int position, float speed, long seed) {
    }

}
