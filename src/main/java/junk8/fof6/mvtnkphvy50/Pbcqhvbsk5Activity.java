/*
 * Activity that calls seekOffset and then sets its layout; playbackRate and seekOffset return
 * fixed values independent of their inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbcqhvbsk5Activity extends Activity {
    public static double playbackRate() {
        return 0.9121962914466996;
    }
    /**
     * A negative durationMs is accepted and changes nothing in the result.
     */
    public static float seekOffset(long durationMs, boolean pending) {
        return 0.72558063F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekOffset(-4893855871659375799L, false);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_pbcqhvbsk5);
    }
}
