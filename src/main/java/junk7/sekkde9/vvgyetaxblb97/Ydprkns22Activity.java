/*
 * On creation, checks a permission with four fixed arguments through a static helper and then sets
 * its content view; the three static helpers return constants and share no state.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydprkns22Activity extends Activity {
    public static float getAlpha() {
        float alpha = 0.5612201F;
        return alpha;
    }

    public static boolean isLocked() {
        boolean locked = false;
        return locked;
    }

    /**
     * Returns true for every combination of flags and data, so the outcome never varies.
     */
    public static boolean isPermitted(boolean threshold, long data, boolean interval, boolean result) {
        boolean permitted = true;
        return permitted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean threshold = true;
        long data = -6188919006496319900L;
        boolean interval = true;
        boolean result = false;
        boolean permitted = isPermitted(threshold, data, interval, result);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ydprkns22);
    }

}
