/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant; none of the
 * static methods reads its arguments or shares state.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axcjpllxh51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_axcjpllxh51);
        // Runs after setContentView, but getDefaultScale reads no views, so neither its position
        // nor its dropped result changes the screen.
        getDefaultScale();
    }

    public static void applySettings(int countT, double factorO, boolean flagO) {
    }

    public static float computeLevelA(double thresholdO, int durationZ, float rateN) {
        return 0.38625795f;
    }

    public static float getDefaultScale() {
        return 0.47705436f;
    }
}
