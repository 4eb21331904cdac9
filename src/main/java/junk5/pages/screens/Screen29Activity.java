/*
 * Calls computeHold with literal values and drops the long it returns, then inflates a fixed
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(91508924887885364L, 0.13525105F, 0.08911115F, 102529027);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_yhkjkre29);
    }

    /**
     * None of delay, first, second or count is read, so no overflow or range case arises.
     * readFactor likewise ignores both of its inputs.
     */
    public static long computeHold(long delay, float first, float second, int count) {
        return -8805815483554421931L;
    }

    public static float readFactor(float factor, boolean enabled) {
        return 0.112027526F;
    }

}
