/*
 * Android activity that shows a single layout: onCreate runs the superclass setup, calls
 * computeSeedRatio, then sets the content view. The static helpers ignore their arguments and
 * share no state.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsylwpj27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same constant every time, so this call does not change what
        // setContentView shows.
        computeSeedRatio(-1967001132, 714282803, 0.7595783381447072, 0.04960215f);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_qsylwpj27);
    }

    public static double computeSeedRatio(int batchId, int seedOffset, double baseHint, float jitter) {
        return 0.2711457834549458;
    }

    public static void reset(int slotIndex, boolean forceFull, long requestTimestamp) {
    }

    public static double scaleWeight(double value, float step, int channel, double trim) {
        return 0.08184862116528557;
    }

    public static float measureOffset(boolean clockwise, int steps) {
        return 0.07490897f;
    }
}
