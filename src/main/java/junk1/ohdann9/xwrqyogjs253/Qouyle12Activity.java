/*
 * Displays a fixed layout on creation after a flag call that has an empty body; the factor reader
 * returns one constant float for either flag.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qouyle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 496027826);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_qouyle12);
    }

    public static void applyFlag(boolean enabled, int value) {
    }

    public static float readFactor(boolean enabled) {
        return 0.57534856F;
    }
}
