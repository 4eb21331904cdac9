/*
 * Calls its single static helper with fixed arguments, drops the result, and sets its layout.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hldpecs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDelta(3883947270226044766L, -1597171456, -1768049275, 0.3197107574989897);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_hldpecs5);
    }
    /**
     * Returns the same long for any inputs; nothing is computed from limit or threshold.
     */
    public static long labelDelta(long limit, int scene, int marker, double threshold) {
        return 8049138437692026292L;
    }
}
