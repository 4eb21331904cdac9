/*
 * On creation, calls a helper and then shows a layout; the static helpers keep nothing between
 * calls and ignore their arguments.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajftfwa4Activity extends Activity {
    
    /**
     * No body, so the delta and scale have no effect.
     */
    public static void applyDelta(int delta, float scale) {
    }

    public static float baseline() {
        return 0.41667163F;
    }

    public static long token(boolean enabled) {
        return -5332164860825001142L;
    }

    /**
     * Returns one constant whatever value is passed.
     */
    public static float smooth(float value) {
        return 0.9818407F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_ajftfwa4);
    }
}
