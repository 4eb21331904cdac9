/*
 * An Android screen that calls checkLongFlag and then sets its layout; both flag checks report
 * false for every input.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caqsoyrum33Activity extends Activity {
    /**
     * Ignores bias, delta and seed entirely, so callers branching on it take the false path every
     * time.
     */
    public static boolean checkLongFlag(long bias, float delta, int seed) {
        return false;
    }

    public static boolean checkFloatFlag(float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free; nothing from this call reaches the layout.
        checkLongFlag(-5123004206240349361L, 0.04229325f, -1700440667);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_caqsoyrum33);
    }
}
