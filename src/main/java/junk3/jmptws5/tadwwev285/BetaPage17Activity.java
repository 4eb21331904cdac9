/*
 * Inflates one layout in onCreate after calling probeValue. Each of the three static helpers
 * returns a fixed double or long for any input.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage17Activity extends Activity{
    public static double probeValue() {
        return 0.09841695456753041;
    }

    /**
     * Ignores name, retries and token, so a null name also returns -559624582018530507L.
     */
    public static long keyFor(String name, double retries, int token) {
        return -559624582018530507L;
    }

    public static double smoothFor(long key) {
        return 0.669806490197588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_ibynw17);
    }
}
