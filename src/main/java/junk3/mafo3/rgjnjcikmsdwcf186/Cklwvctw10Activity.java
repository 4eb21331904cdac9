/*
 * Shows a fixed layout on creation, after handing four constant values to a static recorder whose
 * body is empty. The static helpers keep no state and ignore their arguments.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cklwvctw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long logDur1808 = 1257346879003021808L; int logCnt1808 = -1192708750; float seed1808 = 0.37473357f; String ctx1808 = "xiwj"; // dur=1257346879003021808 cnt=-1192708750 seed=0.37473357 ctx=xiwj
        recordEvent(logDur1808, logCnt1808, seed1808, ctx1808);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_cklwvctw10);
    }

    /**
     * Returns true for every combination of inputs, including a zero or negative timeout.
     */
    public static boolean checkReadyState(boolean hasNet, boolean hasAuth, long timeoutMs) { return true; }
    public static void recordEvent(long durMs, int count, float ratio, String ctx) {}
}
